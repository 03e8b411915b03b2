/*
 * Serializable value holding a category name, an order number and a movie list, with equality and
 * hashing over all three fields. The serializer builds it through the four-argument constructor,
 * which rejects a read that missed any field. Other code uses the three-argument constructor,
 * which stores the fields as given.
 */
package app.coroutines;

import hashing.HashCodes;
import intrinsics.Delays;
import serialization.Serializable;

import java.util.List;

@Serializable
public final class Category {
  public static final CategoryCompanion Companion = new CategoryCompanion();
  public final String categoryName;
  public final int orderCategory;
  public final List movieList;

  // Used by the serializer; the low three bits of seen mark the fields that were read.
  public Category(int seen, String categoryName, int orderCategory, List movieList) {
    if (7 != (seen & 7)) {
      Delays.throwMissingFieldException(seen, 7, CategorySerializer.descriptor);
      throw null;
    }
    this.categoryName = categoryName;
    this.orderCategory = orderCategory;
        this.movieList = movieList;
    }

  public final int hashCode() {
    int result = this.categoryName.hashCode() * 31;
    // Folds the name hash and the order number together with factor 31, then adds the list hash.
    // The three fields that equals compares all take part, so equal categories hash alike.
    int combined = HashCodes.combine(this.orderCategory, result, 31);
    return this.movieList.hashCode() + combined;
  }

  public Category(String name, int orderCategory, List movieList) {
    this.categoryName = name;
    this.orderCategory = orderCategory;
    this.movieList = movieList;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Category)) {
      return false;
    }
    Category category = (Category) other;
    if (!Delays.areEqual(this.categoryName, category.categoryName)) {
      return false;
    }
    if (this.orderCategory != category.orderCategory) {
      return false;
    }

    return Delays.areEqual(this.movieList, category.movieList);
  }

  public final String toString() {
    String string = this.categoryName;
    return "Category(name=" + string + ", orderCategory=" + this.orderCategory + ", movieList=" + this.movieList + ")";
  }
}
