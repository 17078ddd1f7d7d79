/*
 * Holds the Product fragment's fields and a nested Price, and gives both value equality over every
 * field. Instances are built by ProductImpl_ResponseAdapter, which decides which fields may be
 * null. hashCode and toString are computed on first use and cached in transient volatile fields.
 */
package com.weltatec.minecraft.models.graphql.fragment;

import com.weltatec.minecraft.models.graphql.type.PurchaseType;
import com.apollographql.apollo3.api.Fragment;

public class Product implements Fragment.Data {
  public String id;

  public String title;

  public String image;

  public Integer order;

  public Boolean restricted;

  public Product.Price price;

  public PurchaseType purchaseType;

  public String description;

  /**
   * Stores each argument as given, with no null checks. Required fields are enforced by
   * ProductImpl_ResponseAdapter.Product.fromJson before this constructor runs.
   */
  public Product(String id, String title, String image, Integer order, Boolean restricted,
      Price price, PurchaseType purchaseType, String description) {
    this.id = id;
    this.title = title;
    this.image = image;
    this.order = order;
    this.restricted = restricted;
    this.price = price;
    this.purchaseType = purchaseType;
    this.description = description;
  }

  /**
   * These caches are transient, so Java serialization leaves them out. Being volatile makes a
   * value written by one thread visible to others.
   */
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
      // Each field is compared null-safely, so two nulls match. price is compared through
      // Price.equals and purchaseType through the enum's equals.
      return (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.image == null ? that.image == null : this.image.equals(that.image))
       && (this.order == null ? that.order == null : this.order.equals(that.order))
       && (this.restricted == null ? that.restricted == null : this.restricted.equals(that.restricted))
       && (this.price == null ? that.price == null : this.price.equals(that.price))
       && (this.purchaseType == null ? that.purchaseType == null : this.purchaseType.equals(that.purchaseType))
       && (this.description == null ? that.description == null : this.description.equals(that.description));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed from the fields as they stand at the first call and then reused. Later
    // changes to the public fields do not update it.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Each step multiplies the running value by 1000003 and then XORs in one field's hash, with
      // a null field counting as 0. int overflow wraps around.
      h$ *= 1000003;
      h$ ^= id == null ? 0 : id.hashCode();
      h$ *= 1000003;
      h$ ^= title == null ? 0 : title.hashCode();
      h$ *= 1000003;
      h$ ^= image == null ? 0 : image.hashCode();
      h$ *= 1000003;
      h$ ^= order == null ? 0 : order.hashCode();
      h$ *= 1000003;
      h$ ^= restricted == null ? 0 : restricted.hashCode();
      h$ *= 1000003;
      h$ ^= price == null ? 0 : price.hashCode();
      h$ *= 1000003;
      h$ ^= purchaseType == null ? 0 : purchaseType.hashCode();
      h$ *= 1000003;
      h$ ^= description == null ? 0 : description.hashCode();
      // The value is stored before the flag is set. A thread that reads the flag as true therefore
      // also sees the stored hash. Two threads racing here only compute the same number twice.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Cached in the same way as the hash. Null fields print as "null", and price prints through
      // Price.toString.
      $toString = "Product{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "image=" + image + ", "
        + "order=" + order + ", "
        + "restricted=" + restricted + ", "
        + "price=" + price + ", "
        + "purchaseType=" + purchaseType + ", "
        + "description=" + description
        + "}";
    }
    return $toString;
  }

  public static class Price {
    public Object price;

    public Object listPrice;

    public Price(Object price, Object listPrice) {
      this.price = price;
      this.listPrice = listPrice;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        return (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.listPrice == null ? that.listPrice == null : this.listPrice.equals(that.listPrice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Example: Price(null, null) gives 1 × 1000003 = 1000003, XOR 0 leaves it unchanged, and ×
        // 1000003 = 1000006000009. Wrapped to 32 bits this is -721379959.
        h$ ^= price == null ? 0 : price.hashCode();
        h$ *= 1000003;
        h$ ^= listPrice == null ? 0 : listPrice.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "price=" + price + ", "
          + "listPrice=" + listPrice
          + "}";
      }
      return $toString;
    }
  }
}
