// Stand-in.
package com.intellij.sql.dialects.maria;

import com.intellij.lang.PsiParser;

/**
 * Empty body here, unlike the real dialect parser, which holds parsing logic.
 */
public class MariaParser implements PsiParser {
}
