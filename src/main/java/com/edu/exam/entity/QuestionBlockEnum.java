/*
 * Enum type that declares no constants and no members.
 */
package com.edu.exam.entity;

public enum QuestionBlockEnum {
}
