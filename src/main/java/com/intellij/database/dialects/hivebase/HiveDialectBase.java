/*
 * Abstract dialect base that gives each caller a new NamingService and a code style whose quote
 * priority is a backtick; subclasses must build the search-path statement.
 */
package com.intellij.database.dialects.hivebase;

import com.intellij.database.dialects.base.TypeHelper;
import com.intellij.database.script.generator.NamingService;
import com.intellij.database.util.SearchPath;

public abstract class HiveDialectBase {
  public interface CodeStyle {
    String getQuotesPriority();
  }

  /**
   * The type helper argument is ignored and not stored.
   */
  public HiveDialectBase(TypeHelper typeHelper) {
  }

  public NamingService getNamingService() {
    return new NamingService();
  }

  public CodeStyle getCodeStyle() {
    // NamingService uses the first character of this string as the quote.
    return () -> "`";
  }

  public abstract String sqlSetSearchPath(SearchPath path);
}
