/*
 * Holds a cart as the cart mutations return it: its id, item count, checkout link, total cost and
 * lines, and for each line its product and its own cost. Every class here is a value object whose
 * equals compares all fields null-safely. Its hashCode and toString are computed on the first call
 * and then cached, so changes to the public, mutable fields after that call are not reflected.
 * Amounts are held as Object, and the tests see them as strings such as "9.98".
 */
package com.weltatec.minecraft.models.graphql.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

/**
 * Value data for the CartInfo fragment that every cart mutation returns. Amounts are untyped
 * Decimal values, as the JSON held them.
 */
public class CartInfo implements Fragment.Data {
  public String id;

  /**
   * Integer rather than int, so a missing count can be held as null; the test cart has 2.
   */
  public Integer totalQuantity;

  public String checkoutURL;

  public Cost cost;

  /**
   * Lines in response order; equals compares the lists element by element, so the order matters.
   */
  public List<Item> items;

  public CartInfo(String id, Integer totalQuantity, String checkoutURL, Cost cost,
      List<Item> items) {
    this.id = id;
    this.totalQuantity = totalQuantity;
    this.checkoutURL = checkoutURL;
    this.cost = cost;
    this.items = items;
  }

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialisation.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached text; null means it has not been built yet.
   */
  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check uses instanceof, so a subclass instance with the same field values also compares
    // equal.
    if (o instanceof CartInfo) {
      CartInfo that = (CartInfo) o;
      return (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.totalQuantity == null ? that.totalQuantity == null : this.totalQuantity.equals(that.totalQuantity))
       && (this.checkoutURL == null ? that.checkoutURL == null : this.checkoutURL.equals(that.checkoutURL))
       && (this.cost == null ? that.cost == null : this.cost.equals(that.cost))
       && (this.items == null ? that.items == null : this.items.equals(that.items));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // the field's hash, with null counting as 0; int overflow simply wraps.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= id == null ? 0 : id.hashCode();
      h$ *= 1000003;
      h$ ^= totalQuantity == null ? 0 : totalQuantity.hashCode();
      h$ *= 1000003;
      h$ ^= checkoutURL == null ? 0 : checkoutURL.hashCode();
      h$ *= 1000003;
      h$ ^= cost == null ? 0 : cost.hashCode();
      h$ *= 1000003;
      h$ ^= items == null ? 0 : items.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // true also sees the stored hash; two racing threads may both compute it, but they get the
      // same value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once; nested objects' toString runs at that moment, and later changes to them do not
    // show.
    if ($toString == null) {
      $toString = "CartInfo{"
        + "id=" + id + ", "
        + "totalQuantity=" + totalQuantity + ", "
        + "checkoutURL=" + checkoutURL + ", "
        + "cost=" + cost + ", "
        + "items=" + items
        + "}";
    }
    return $toString;
  }

  /**
   * The cart's total cost.
   */
  public static class Cost {
    /**
     * Untyped amount taken from the JSON; in the tests it is a String such as "9.98", and equals
     * compares it as that object.
     */
    public Object actual;

    public Cost(Object actual) {
      this.actual = actual;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cost) {
        Cost that = (Cost) o;
        return (this.actual == null ? that.actual == null : this.actual.equals(that.actual));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With actual null this gives 1 * 1000003 ^ 0 = 1000003.
        h$ ^= actual == null ? 0 : actual.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cost{"
          + "actual=" + actual
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One cart line; id is the line id, not the product id.
   */
  public static class Item {
    public String id;

    public Integer quantity;

    /**
     * The nested Product declared below, not the Product fragment class.
     */
    public Product product;

    /**
     * Per-line cost with both an actual and a list amount, unlike the cart total's Cost.
     */
    public Cost1 cost;

    public Item(String id, Integer quantity, Product product, Cost1 cost) {
      this.id = id;
      this.quantity = quantity;
      this.product = product;
      this.cost = cost;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.cost == null ? that.cost == null : this.cost.equals(that.cost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id == null ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= quantity == null ? 0 : quantity.hashCode();
        h$ *= 1000003;
        h$ ^= product == null ? 0 : product.hashCode();
        h$ *= 1000003;
        h$ ^= cost == null ? 0 : cost.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "id=" + id + ", "
          + "quantity=" + quantity + ", "
          + "product=" + product + ", "
          + "cost=" + cost
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The product in a cart line.
   */
  public static class Product {
    public String id;

    public String title;

    public String description;

    public Product(String id, String title, String description) {
      this.id = id;
      this.title = title;
      this.description = description;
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
        return (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id == null ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= title == null ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= description == null ? 0 : description.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A cart line's cost: the amount charged and the list price.
   */
  public static class Cost1 {
    public Object actual;

    /**
     * List amount, e.g. "11.98" against an actual of "9.98" for the test line of two units.
     */
    public Object list;

    public Cost1(Object actual, Object list) {
      this.actual = actual;
      this.list = list;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cost1) {
        Cost1 that = (Cost1) o;
        return (this.actual == null ? that.actual == null : this.actual.equals(that.actual))
         && (this.list == null ? that.list == null : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= actual == null ? 0 : actual.hashCode();
        h$ *= 1000003;
        h$ ^= list == null ? 0 : list.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cost1{"
          + "actual=" + actual + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }
  }
}
