/*
 * Concrete Spark dialect that adds nothing, so all its behaviour comes from SparkDialectBase.
 */
package com.intellij.database.dialects.spark;

public class SparkDialect extends SparkDialectBase {
}
