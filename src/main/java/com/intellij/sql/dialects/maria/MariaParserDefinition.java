/*
 * Wires MariaDB into the shared SQL parsing base by reusing the MySQL lexer and element factory
 * while parsing with a MariaDB-specific parser and its own file element type.
 */
package com.intellij.sql.dialects.maria;

import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.sql.dialects.base.SqlElementFactory;
import com.intellij.sql.dialects.base.SqlParserDefinitionBase;
import com.intellij.sql.dialects.mysql.MysqlElementFactory;
import com.intellij.sql.dialects.mysql.MysqlLexer;
import com.intellij.sql.psi.stubs.elementTypes.SqlFileElementType;

import org.jetbrains.annotations.NotNull;

public final class MariaParserDefinition extends SqlParserDefinitionBase {
  /**
   * Single shared root node type tied to MariaDialect.INSTANCE and returned by getFileNodeType.
   */
  public static final SqlFileElementType MARIADB_SQL_FILE = new SqlFileElementType("MARIADB_SQL_FILE", MariaDialect.INSTANCE);

  @Override
  protected SqlElementFactory createElementFactory() {
    return new MysqlElementFactory();
  }

  @Override
  public @NotNull Lexer createLexer(Project project) {
    // The project argument is ignored; each call gets a fresh MySQL lexer.
    return new MysqlLexer();
  }

  @Override
  public @NotNull PsiParser createParser(Project project) {
    // Only the parser differs from MySQL here.
    return new MariaParser();
  }

  @Override
  public @NotNull IFileElementType getFileNodeType() {
    return MARIADB_SQL_FILE;
  }
}
