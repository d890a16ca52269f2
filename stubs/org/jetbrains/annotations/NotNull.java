// Stand-in for the annotations library's NotNull: an empty marker.
package org.jetbrains.annotations;

/**
 * This stub lacks the value and exception members of the JetBrains annotation.
 */
public @interface NotNull {
}
