/*
 * Describes the variable-free GraphQL query "Shop" and the typed result it decodes into: the
 * shop's id, title, currency, and branding with a logo and a list of colors. The client takes the
 * text, id and name from the constants and writes no variables. It decodes the reply through the
 * adapter from adapter() into Data, which holds one Shop, which holds one Branding. Every class
 * computes toString and hashCode once and caches them in transient volatile fields, so public
 * fields should not change after either call.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.ShopQuery_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.selections.ShopQuerySelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

public class ShopQuery implements Query<ShopQuery.Data> {
  public static final String OPERATION_ID = "3b54f7e960fc4d46feafa508219af800b2519f62644b27e9b435911cf1579e09";

  /**
   * Selects a single shop with its identity, currency and branding; because no variables are
   * declared, serializeVariables writes nothing.
   */
  public static final String OPERATION_DOCUMENT = "query Shop { shop { id title currency branding { logo colors } } }";

  public static final String OPERATION_NAME = "Shop";

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ShopQuery() {
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof ShopQuery) {
      // With no fields to compare, any two ShopQuery instances are equal.
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    if($toString == null) {
      $toString = "ShopQuery{"+
        ""
        + "}";
    }
    return $toString;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Constant 1 for every instance, consistent with equals treating all instances as equal.
      int h = 1;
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

  /**
   * Leaves the writer untouched because the query declares no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws
      IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated Data response adapter; false selects ObjectAdapter's unbuffered path.
    return new ObjectAdapter<>(ShopQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Selection tree rooted at a field named data of the schema's Query type, built from this
    // operation's generated selections.
    return new CompiledField.Builder(
      "data",
      com.weltatec.minecraft.models.graphql.type.Query.type
    ) .selections(ShopQuerySelections.__root)
    .build();
  }

  /**
   * Has no settings; build() always returns a fresh query with no variables.
   */
  public static final class Builder {
    Builder() {
    }

    public ShopQuery build() {
      return new ShopQuery();
    }
  }

  public static class Data implements Query.Data {
    /**
     * A null shop equals only another null shop and contributes 0 to the hash.
     */
    public Shop shop;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Shop shop) {
      this.shop = shop;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Data) {
        Data that = (Data) o;
        return (this.shop == null) ? (that.shop == null) : this.shop.equals(that.shop);
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Data{"+
          "shop=" + shop
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (shop == null) ? 0 : shop.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class Shop {
    public String id;

    public String title;

    /**
     * Declared as Object, so equality and hashing depend on the equals and hashCode of whatever
     * value the response adapter stores here.
     */
    public Object currency;

    public Branding branding;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Shop(String id, String title, Object currency, Branding branding) {
      this.id = id;
      this.title = title;
      this.currency = currency;
      this.branding = branding;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Shop) {
        Shop that = (Shop) o;
        // All four fields must match, and a null field matches only null.
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
            && ((this.branding == null) ? (that.branding == null) : this.branding.equals(that.branding));
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Shop{"+
          "id=" + id + ", "+
          "title=" + title + ", "+
          "currency=" + currency + ", "+
          "branding=" + branding
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Trace with all fields null: 1 * 1000003 = 1000003, XOR 0, then each further multiply
        // wraps in int arithmetic, giving the same value for every all-null Shop.
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (branding == null) ? 0 : branding.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  public static class Branding {
    public String logo;

    /**
     * List.equals and List.hashCode depend on element order, so the same colors in a different
     * order give an unequal Branding.
     */
    public List<String> colors;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Branding(String logo, List<String> colors) {
      this.logo = logo;
      this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Branding) {
        Branding that = (Branding) o;
        // Both logo and colors must match, and null matches only null.
        return ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
            && ((this.colors == null) ? (that.colors == null) : this.colors.equals(that.colors));
      }
      return false;
    }

    @Override
    public String toString() {
      if($toString == null) {
        $toString = "Branding{"+
          "logo=" + logo + ", "+
          "colors=" + colors
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Logo is folded in first and colors second; swapping these steps changes the hash for the
        // same data.
        h ^= (logo == null) ? 0 : logo.hashCode();
        h *= 1000003;
        h ^= (colors == null) ? 0 : colors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
