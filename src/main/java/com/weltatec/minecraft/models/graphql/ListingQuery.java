/*
 * Describes the GraphQL query "Listing" and the typed result it decodes into. The query object
 * carries one optional cartId variable. The client reads id(), document() and name() to send the
 * query, and serializeVariables writes cartId through the variables adapter. adapter() and
 * rootField() turn the JSON reply into Data: a list of Category entries whose own fields, and
 * whose nested Subcategory entries, each hold the shared Category fragment. Every class caches its
 * toString and hashCode in transient volatile fields on first use, so field values must be settled
 * before those calls.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.ListingQuery_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.ListingQuery_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.selections.ListingQuerySelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

public class ListingQuery implements Query<ListingQuery.Data> {
  /**
   * Returned unchanged by id(), so this query is identified by this fixed string as well as by its
   * name and text.
   */
  public static final String OPERATION_ID = "f06464e55d2282b3d90ed429e976333de750127a3aeeb75c9a3a6b7fe99130aa";

  /**
   * Full query text returned by document(). cartId is passed to both restricted and price for each
   * product. The top-level categories and their subcategories expand the same Category fragment,
   * which in turn expands Product.
   */
  public static final String OPERATION_DOCUMENT = "query Listing($cartId: ID) { categories { __typename ...Category subcategories { __typename ...Category } } }  fragment Product on Product { id title image order restricted(cartId: $cartId) price(cartId: $cartId) { price listPrice } purchaseType description }  fragment Category on Category { handle title order products { __typename ...Product } }";

  public static final String OPERATION_NAME = "Listing";

  /**
   * Absent means the variable was never set; Builder leaves it absent unless cartId(...) is
   * called.
   */
  public final Optional<String> cartId;

  /**
   * Lazily built text for toString; transient so the cache is not serialized, volatile so a value
   * set by one thread is visible to others.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, paired with the flag below; zero cannot mark "not computed" because zero is
   * itself a possible hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ListingQuery(Optional<String> cartId) {
    this.cartId = cartId;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof ListingQuery) {
      ListingQuery that = (ListingQuery) o;
      // Equality depends only on cartId, so two separately built queries with equal variables
      // compare equal.
      return (this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId);

    }
    return false;
  }

  @Override
  public String toString() {
    if($toString == null) {
      $toString = "ListingQuery{"+
        "cartId=" + cartId
        + "}";
    }
    return $toString;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Start at 1, multiply by 1000003, then XOR in the field hash; with cartId null this gives
      // 1000003 ^ 0 = 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (cartId == null) ? 0 : cartId.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Delegates to the generated variables adapter, which receives the whole query and reads
    // cartId from it.
    ListingQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated Data response adapter; false selects ObjectAdapter's unbuffered path.
    return new ObjectAdapter<>(ListingQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the selection tree, rooted at a field named data of the schema's Query type, using
    // the generated selections for this operation.
    return new CompiledField.Builder(
      "data",
      com.weltatec.minecraft.models.graphql.type.Query.type
    ) .selections(ListingQuerySelections.__root)
    .build();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so calling build() without cartId(...) yields a query whose variable is
     * unset.
     */
    private Optional<String> cartId = Optional.absent();

    Builder() {
    }

    public Builder cartId(String cartId) {
      // Each call marks the variable present and replaces the absent default; the last call wins.
      this.cartId = Optional.present(cartId);
      return this;
    }

    public ListingQuery build() {
      return new ListingQuery(cartId);
    }
  }

  public static class Data implements Query.Data {
    /**
     * Public and mutable, but toString and hashCode cache their first result, so set this before
     * calling either.
     */
    public List<Category> categories;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Category> categories) {
      this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Data) {
        Data that = (Data) o;
        // List.equals compares elements pairwise in order, so the same categories in a different
        // order are unequal.
        return (this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories);
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Data{"+
          "categories=" + categories
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class Category {
    public String __typename;

    /**
     * Child categories; each carries only a typename and the Category fragment, with no further
     * level of subcategories.
     */
    public List<Subcategory> subcategories;

    /**
     * Holds the Category fragment fields (handle, title, order, products) for this entry.
     */
    public com.weltatec.minecraft.models.graphql.fragment.Category category;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category(String __typename, List<Subcategory> subcategories,
        com.weltatec.minecraft.models.graphql.fragment.Category category) {
      this.__typename = __typename;
      this.subcategories = subcategories;
      this.category = category;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Category) {
        Category that = (Category) o;
        // All three fields must match, and a null field matches only null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subcategories == null) ? (that.subcategories == null) : this.subcategories.equals(that.subcategories))
            && ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Category{"+
          "__typename=" + __typename + ", "+
          "subcategories=" + subcategories + ", "+
          "category=" + category
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR chain applied per field in declaration order; reordering the
        // fields changes the resulting value.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subcategories == null) ? 0 : subcategories.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class Subcategory {
    public String __typename;

    public com.weltatec.minecraft.models.graphql.fragment.Category category;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Subcategory(String __typename,
        com.weltatec.minecraft.models.graphql.fragment.Category category) {
      this.__typename = __typename;
      this.category = category;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Subcategory) {
        Subcategory that = (Subcategory) o;
        // Both the typename and the fragment must match, and null matches only null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Subcategory{"+
          "__typename=" + __typename + ", "+
          "category=" + category
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
