/*
 * Mutable linked chain of named objects, where each node points to its enclosing parent and a null
 * parent ends it.
 */
package com.intellij.database.util;

import com.intellij.database.model.ObjectKind;

public class ObjectPath {
  public ObjectKind kind;
  public String name;
  public ObjectPath parent;

  public ObjectPath(ObjectKind kind, String name, ObjectPath parent) {
    this.kind = kind;
    this.name = name;
    this.parent = parent;
  }
}
