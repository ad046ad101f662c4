// Stand-in.
package com.intellij.openapi.project;

/**
 * Declares no methods, unlike IntelliJ's Project.
 */
public interface Project {
}
