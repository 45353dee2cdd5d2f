/*
 * Builds the image URLs for one question, one per picture, from a base URL, the exam paper id and
 * a Base64 form of the question sequence.
 */
package com.edu.exam.utils;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class PicUrlUtil {
    /**
     * 获取试题图片地址
     *
     * @param picBaseUrl
     * @param examPaperId
     * @param questionSeq
     * @param picCount
     * @return
     */
    public static List<String> getPicUrlList(
            String picBaseUrl,
            Long examPaperId,
            String questionSeq,
            int picCount) {
        List<String> picUrlList = new ArrayList<>();
        // A single picture uses index 0, several pictures use 1 to picCount, and a zero or
        // negative count gives an empty list.
        if (picCount == 1) {
            String picUrl = getPicUrl(
                    picBaseUrl, examPaperId,
                    questionSeq, 0);
            picUrlList.add(picUrl);
        } else if (picCount > 1) {
            for (int i = 1; i <= picCount; i++) {
                String picUrl = getPicUrl(
                        picBaseUrl, examPaperId,
                        questionSeq, i);
                picUrlList.add(picUrl);
            }
        }
        return picUrlList;
    }

    /**
     * 获取试题图片地址
     *
     * @param picBaseUrl
     * @param examPaperId
     * @param questionSeq
     * @param seq
     * @return
     */
    private static String getPicUrl(
            String picBaseUrl,
            Long examPaperId,
            String questionSeq,
            int seq) {
        StringBuilder sb = new StringBuilder();
        // For example, base b, paper 7, questionSeq "3" and seq 2 give b/7/7_Mw==_1_1_2.jpg.
        // questionSeq is encoded from platform-default-charset bytes with the standard Base64
        // alphabet, so the name may contain +, / or =, and a null questionSeq throws.
        return sb.append(picBaseUrl).append("/")
                .append(examPaperId).append("/")
                .append(examPaperId).append("_")
                .append(Base64.getEncoder().encodeToString(questionSeq.getBytes()))
                .append("_1_1_")
                .append(seq).append(".jpg").toString();
    }
}
