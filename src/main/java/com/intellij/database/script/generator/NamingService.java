/*
 * Quotes a name with the first character of quotesPriority and doubles any copy of that character
 * inside the name.
 */
package com.intellij.database.script.generator;

import com.intellij.database.model.ObjectKind;

public class NamingService {
  public String catToScript(String name, ObjectKind kind, String quotesPriority) {
    String quote = quotesPriority.substring(0, 1);
    // With a backtick, a`b becomes `a``b`; an empty quotesPriority makes substring throw before
    // this line.
    return quote + name.replace(quote, quote + quote) + quote;
  }
}
