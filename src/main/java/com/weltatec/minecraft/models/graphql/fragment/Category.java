/*
 * Holds a category as the listing query returns it: its handle, title, optional order and its
 * product entries, each entry pairing a __typename with the Product fragment. Both classes compare
 * all fields null-safely in equals and cache hashCode and toString after the first call, so
 * changes to the public fields after that call are not reflected. Subcategories are not held here;
 * the listing query keeps them next to this data.
 */
package com.weltatec.minecraft.models.graphql.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

/**
 * Value data for the Category fragment: the category's own fields and its product entries.
 */
public class Category implements Fragment.Data {
  public String handle;

  public String title;

  /**
   * Integer, so a null order in the JSON stays null, as in every test category.
   */
  public Integer order;

  /**
   * Entries in response order; equals compares them in that order.
   */
  public List<Product> products;

  public Category(String handle, String title, Integer order, List<Product> products) {
    this.handle = handle;
    this.title = title;
    this.order = order;
    this.products = products;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Category) {
      Category that = (Category) o;
      return (this.handle == null ? that.handle == null : this.handle.equals(that.handle))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.order == null ? that.order == null : this.order.equals(that.order))
       && (this.products == null ? that.products == null : this.products.equals(that.products));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same scheme as the other models: for each field, multiply by 1000003 and XOR in its hash,
      // with null counting as 0.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= handle == null ? 0 : handle.hashCode();
      h$ *= 1000003;
      h$ ^= title == null ? 0 : title.hashCode();
      h$ *= 1000003;
      h$ ^= order == null ? 0 : order.hashCode();
      h$ *= 1000003;
      h$ ^= products == null ? 0 : products.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Category{"
        + "handle=" + handle + ", "
        + "title=" + title + ", "
        + "order=" + order + ", "
        + "products=" + products
        + "}";
    }
    return $toString;
  }

  /**
   * One product entry: its __typename and the Product fragment fields.
   */
  public static class Product {
    /**
     * Part of equality, so two entries with the same product but different typenames are not
     * equal.
     */
    public String __typename;

    /**
     * Fully qualified because this nested class is itself named Product and hides the fragment
     * type.
     */
    public com.weltatec.minecraft.models.graphql.fragment.Product product;

    public Product(String __typename, com.weltatec.minecraft.models.graphql.fragment.Product product) {
      this.__typename = __typename;
      this.product = product;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.product == null ? that.product == null : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename == null ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= product == null ? 0 : product.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }
  }
}
