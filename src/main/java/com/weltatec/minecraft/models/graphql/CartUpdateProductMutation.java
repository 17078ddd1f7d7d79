/*
 * Describes the CartUpdateProduct GraphQL mutation to the Apollo runtime. An instance carries a
 * cart id, a line id and a quantity. The Mutation methods give the runtime the query text, name,
 * id, a variables writer, a response adapter and the root selection set. The request sets the
 * given cart line's quantity through cartLineUpdate and selects every CartInfo field of the cart
 * that comes back. A parsed response arrives as Data, which holds one CartLineUpdate with the
 * result's __typename and CartInfo. equals compares every field null-safely, and hashCode and
 * toString cache their first result.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.CartUpdateProductMutation_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.CartUpdateProductMutation_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.selections.CartUpdateProductMutationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"unchecked", "cast"})
public class CartUpdateProductMutation implements Mutation<CartUpdateProductMutation.Data> {
  // Returned unchanged by id() as the operation's identifier alongside the document text.
  public static final String OPERATION_ID = "56b587eb52ce1cb71bd060c767f806ef274c8b31ebd847700fb0ae65375641a8";
  // Unlike the remove operation, quantity here is a variable ($quantity: Int!), so the caller
  // chooses the new amount for the line named by $lineId.
  public static final String OPERATION_DOCUMENT = "mutation CartUpdateProduct($cartId: ID!, $lineId: ID!, $quantity: Int!) { cartLineUpdate(cartId: $cartId, lineId: $lineId, quantity: $quantity) { __typename ...CartInfo } }  fragment CartInfo on Cart { id totalQuantity checkoutURL cost { actual } items { id quantity product { id title description } cost { actual list } } }";
  public static final String OPERATION_NAME = "CartUpdateProduct";

  // Declared ID! in the document but stored as a Java String; sent as $cartId.
  public final String cartId;

  // Identifies the cart line to change; it is a line id, not a product id.
  public final String lineId;

  // Boxed so it can be null, although the document declares the variable Int!; a caller must set
  // it for a valid request.
  public final Integer quantity;

  public CartUpdateProductMutation(String cartId, String lineId, Integer quantity) {
    this.cartId = cartId;
    this.lineId = lineId;
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartUpdateProductMutation) {
      CartUpdateProductMutation that = (CartUpdateProductMutation) o;
      // Compares all three fields null-safely; quantity uses Integer.equals, so two separately
      // boxed 3s are equal even when they are different objects.
      return (this.cartId == null ? (that.cartId == null) : this.cartId.equals(that.cartId))
       && (this.lineId == null ? (that.lineId == null) : this.lineId.equals(that.lineId))
       && (this.quantity == null ? (that.quantity == null) : this.quantity.equals(that.quantity));
    }
    return false;
  }

  // Holds the cached hash; only read once $hashCodeMemoized is true.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Three rounds of multiply-by-1000003 then XOR, each wrapping on int overflow. With every
    // field null the value goes 1000003, then -721379959, then 583896283. A non-null quantity XORs
    // in its own int value, since Integer.hashCode is the number itself. The hash is stored before
    // the volatile flag so any thread seeing the flag also sees the value.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (cartId == null) ? 0 : cartId.hashCode();
      __h *= 1000003;
      __h ^= (lineId == null) ? 0 : lineId.hashCode();
      __h *= 1000003;
      __h ^= (quantity == null) ? 0 : quantity.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built once from the final fields; null values print as the text null.
    if ($toString == null) {
      $toString = "CartUpdateProductMutation{"
        + "cartId=" + cartId + ", "
        + "lineId=" + lineId + ", "
        + "quantity=" + quantity
        + "}";
    }
    return $toString;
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
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates to the generated variables adapter, which writes this instance's three variables
    // into the JSON writer.
    CartUpdateProductMutation_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter; the false argument turns off buffering of the response
    // object.
    return new ObjectAdapter(CartUpdateProductMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the schema's Mutation type, with children taken from the generated
    // selections for this operation.
    return new CompiledField.Builder("data", com.weltatec.minecraft.models.graphql.type.Mutation.type)
        .selections(CartUpdateProductMutationSelections.__root)
        .build();
  }

  // Every field starts null, and build() forwards whatever was set without checking, so an unset
  // quantity reaches the mutation as null.
  public static final class Builder {
    private String cartId;

    private String lineId;

    private Integer quantity;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder lineId(String lineId) {
      this.lineId = lineId;
      return this;
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public CartUpdateProductMutation build() {
      return new CartUpdateProductMutation(cartId, lineId, quantity);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and mutable; reassigning it after the first hashCode or toString call leaves those
     * cached results stale.
     */
    public CartLineUpdate cartLineUpdate;

    public Data(CartLineUpdate cartLineUpdate) {
      this.cartLineUpdate = cartLineUpdate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.cartLineUpdate == null ? (that.cartLineUpdate == null) : this.cartLineUpdate.equals(that.cartLineUpdate));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // A null cartLineUpdate gives 1*1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (cartLineUpdate == null) ? 0 : cartLineUpdate.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cartLineUpdate=" + cartLineUpdate
          + "}";
      }
      return $toString;
    }
  }

  public static class CartLineUpdate {
    /**
     * The concrete type name the server reports for the returned cart object.
     */
    public String __typename;

    /**
     * Holds the fields the document selects through the ...CartInfo spread, shared in shape with
     * the create and remove results.
     */
    public CartInfo cartInfo;

    public CartLineUpdate(String __typename, CartInfo cartInfo) {
      this.__typename = __typename;
      this.cartInfo = cartInfo;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartLineUpdate) {
        CartLineUpdate that = (CartLineUpdate) o;
        return (this.__typename == null ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && (this.cartInfo == null ? (that.cartInfo == null) : this.cartInfo.equals(that.cartInfo));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Same two-field scheme, so a CartLineUpdate with both fields null hashes to -721379959.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (cartInfo == null) ? 0 : cartInfo.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CartLineUpdate{"
          + "__typename=" + __typename + ", "
          + "cartInfo=" + cartInfo
          + "}";
      }
      return $toString;
    }
  }
}
