/*
 * Spark SQL dialect base that reuses the Hive dialect and Hive type helper, overriding only how a
 * search path becomes a "use" statement.
 */
package com.intellij.database.dialects.spark;

import com.intellij.database.dialects.base.TypeHelper;
import com.intellij.database.dialects.hivebase.HiveDialectBase;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.script.generator.NamingService;
import com.intellij.database.util.ObjectPath;
import com.intellij.database.util.SearchPath;

import org.jetbrains.annotations.NotNull;

public abstract class SparkDialectBase extends HiveDialectBase {

  public SparkDialectBase() {
    super(new TypeHelper.HiveTypeHelper());
  }

  @Override
  public String sqlSetSearchPath(@NotNull SearchPath path) {
    ObjectPath o = path.getCurrent();
    if (o.kind == ObjectKind.SCHEMA || o.kind == ObjectKind.DATABASE) {
      NamingService naming = getNamingService();
      // A parent database qualifies the name, so schema s under database d yields "use d.s", with
      // each part quoted per the code style's priority.
      String context = o.parent != null && o.parent.kind == ObjectKind.DATABASE ? naming.catToScript(o.parent.name, ObjectKind.DATABASE, getCodeStyle().getQuotesPriority()) : null;
      String current = naming.catToScript(o.name, o.kind, getCodeStyle().getQuotesPriority());
      return String.format("use %s", context == null ? current : context + '.' + current);
    }
    // Null for any current object that is not a schema or database.
    return null;
  }
}
