/*
 * Object kinds for a path node; Example parses them with valueOf, which is case-sensitive.
 */
package com.intellij.database.model;

public enum ObjectKind {
  DATABASE, SCHEMA, TABLE
}
