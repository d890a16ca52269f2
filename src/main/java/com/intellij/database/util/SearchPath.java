/*
 * Single-method source of the current ObjectPath, so a lambda can supply it.
 */
package com.intellij.database.util;

public interface SearchPath {
  ObjectPath getCurrent();
}
