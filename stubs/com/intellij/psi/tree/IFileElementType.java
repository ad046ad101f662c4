// Stand-in.
package com.intellij.psi.tree;

/**
 * Constructor ignores both arguments and takes any Object, unlike IntelliJ's, which requires a
 * Language.
 */
public class IFileElementType {
  public IFileElementType(String debugName, Object language) {
  }
}
