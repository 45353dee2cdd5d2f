package com.edu.exam.service;

import java.util.List;

public interface ReadingService {
    /**
     * 读取数据的底层方法
     * @param scannerBatchItems 需要读取的数据
     * @return 是否读取完成
     */
    Boolean reading(List<?> scannerBatchItems);
}
