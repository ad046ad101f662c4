// Stand-in.
package com.intellij.lang;

/**
 * Declares no parse method, unlike IntelliJ's PsiParser.
 */
public interface PsiParser {
}
