/*
 * Holds an empty type-helper base and an empty Hive subclass, with no state or behaviour.
 */
package com.intellij.database.dialects.base;

public class TypeHelper {
  public static class HiveTypeHelper extends TypeHelper {
  }
}
