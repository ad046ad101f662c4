// Stand-in.
package com.intellij.sql.dialects.mysql;

import com.intellij.sql.dialects.base.SqlElementFactory;

/**
 * Empty body here, unlike the real factory, which builds dialect elements.
 */
public class MysqlElementFactory implements SqlElementFactory {
}
