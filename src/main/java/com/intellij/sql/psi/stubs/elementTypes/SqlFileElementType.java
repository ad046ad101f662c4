/*
 * File node type whose constructor passes the debug name, and the MariaDialect value as its
 * language, straight to IFileElementType.
 */
package com.intellij.sql.psi.stubs.elementTypes;

import com.intellij.psi.tree.IFileElementType;
import com.intellij.sql.dialects.maria.MariaDialect;

public class SqlFileElementType extends IFileElementType {
  public SqlFileElementType(String debugName, MariaDialect dialect) {
    super(debugName, dialect);
  }
}
