/*
 * Checks, by assert statements that run only with -ea, that MariaParserDefinition pairs MySQL
 * lexing and element factory with MariaParser, passing a null Project.
 */
package com.intellij.sql.dialects.maria;

import com.intellij.sql.dialects.mysql.*;

public class MariaParserDefinitionTest {
  public static void main(String[] args) {
    MariaParserDefinition definition = new MariaParserDefinition();
    assert definition.createLexer(null) instanceof MysqlLexer;
    assert definition.createParser(null) instanceof MariaParser;
    assert definition.createElementFactory() instanceof MysqlElementFactory;
    // The == compares identity across two separate definitions, so the file node type must be one
    // shared object.
    assert definition.getFileNodeType() == new MariaParserDefinition().getFileNodeType();
  }
}
