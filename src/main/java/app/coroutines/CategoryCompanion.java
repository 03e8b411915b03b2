/*
 * Gives the shared CategorySerializer instance through Category.Companion.serializer().
 */
package app.coroutines;

import serialization.KSerializer;

public final class CategoryCompanion {
  public final KSerializer serializer() {
    return CategorySerializer.INSTANCE;
  }
}
