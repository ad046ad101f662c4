// Stand-in.
package com.intellij.sql.dialects.mysql;

import com.intellij.lexer.Lexer;

/**
 * Empty body here, unlike the real lexer, which tokenizes MySQL text.
 */
public class MysqlLexer extends Lexer {
}
