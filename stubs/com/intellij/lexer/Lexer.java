// Stand-in.
package com.intellij.lexer;

/**
 * No abstract methods here, unlike IntelliJ's Lexer.
 */
public abstract class Lexer {
}
