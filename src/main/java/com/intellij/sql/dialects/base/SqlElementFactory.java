/*
 * Empty interface; createElementFactory in SqlParserDefinitionBase returns an implementation of
 * it.
 */
package com.intellij.sql.dialects.base;

public interface SqlElementFactory {
}
