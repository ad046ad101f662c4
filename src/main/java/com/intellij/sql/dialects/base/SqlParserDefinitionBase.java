/*
 * Abstract base that an SQL dialect fills in with its lexer, parser, element factory and file node
 * type, each obtained through a separate factory method with no required call order.
 */
package com.intellij.sql.dialects.base;

import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.tree.IFileElementType;

public abstract class SqlParserDefinitionBase {
  protected abstract SqlElementFactory createElementFactory();

  public abstract Lexer createLexer(Project project);

  public abstract PsiParser createParser(Project project);

  public abstract IFileElementType getFileNodeType();
}
