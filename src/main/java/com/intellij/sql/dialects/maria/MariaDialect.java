/*
 * Single-value enum; INSTANCE is the language argument SqlFileElementType accepts.
 */
package com.intellij.sql.dialects.maria;

public enum MariaDialect {
  INSTANCE
}
