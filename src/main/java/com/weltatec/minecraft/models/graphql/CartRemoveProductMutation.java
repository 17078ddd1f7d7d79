/*
 * Describes the CartRemoveProduct GraphQL mutation to the Apollo runtime. An instance carries a
 * cart id and a product id. The Mutation methods give the runtime the query text, name, id, a
 * variables writer, a response adapter and the root selection set. The request asks cartLineRemove
 * to take a line for that product out of the cart, then returns the cart's CartInfo fields. The
 * parsed response arrives as Data, which wraps one CartLineRemove with the result's __typename and
 * CartInfo. equals compares every field null-safely, and hashCode and toString cache their first
 * result.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.CartRemoveProductMutation_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.CartRemoveProductMutation_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.selections.CartRemoveProductMutationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"unchecked", "cast"})
public class CartRemoveProductMutation implements Mutation<CartRemoveProductMutation.Data> {
  // Returned unchanged by id() as the operation's identifier alongside the document text.
  public static final String OPERATION_ID = "3f590ec6c9e242a0e35c23efaae6916120e85e95f906eb666ea456f8f7b00afc";
  // The line input fixes quantity to 1 inside the document and no quantity variable exists, so
  // each execution of this mutation sends a quantity of one for the given product.
  public static final String OPERATION_DOCUMENT = "mutation CartRemoveProduct($cartId: ID!, $product: ID!) { cartLineRemove(cartId: $cartId, line: { product: $product quantity: 1 } ) { __typename ...CartInfo } }  fragment CartInfo on Cart { id totalQuantity checkoutURL cost { actual } items { id quantity product { id title description } cost { actual list } } }";
  public static final String OPERATION_NAME = "CartRemoveProduct";

  // Declared ID! in the document but held as a plain Java String; sent as $cartId.
  public final String cartId;

  // Sent as the line input's product value; the constructor does not reject null even though the
  // variable is non-null in the document.
  public final String product;

  // Both fields are final, so the cached hash and string below stay accurate for the instance's
  // lifetime.
  public CartRemoveProductMutation(String cartId, String product) {
    this.cartId = cartId;
    this.product = product;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartRemoveProductMutation) {
      CartRemoveProductMutation that = (CartRemoveProductMutation) o;
      // Null-safe field comparison: a null cartId only equals another null cartId, and the same
      // holds for product.
      return (this.cartId == null ? (that.cartId == null) : this.cartId.equals(that.cartId))
       && (this.product == null ? (that.product == null) : this.product.equals(that.product));
    }
    return false;
  }

  // Holds the cached hash; only read once $hashCodeMemoized has been set.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // First call computes and caches; concurrent first calls compute the same value and both store
    // it harmlessly. Writing $hashCode before the volatile flag ensures a reader that sees the
    // flag also sees the hash. With cartId and product both null the result is -721379959, since
    // 1000003 squared overflows int.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (cartId == null) ? 0 : cartId.hashCode();
      __h *= 1000003;
      __h ^= (product == null) ? 0 : product.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once from the final fields; null values appear as the text null.
      $toString = "CartRemoveProductMutation{"
        + "cartId=" + cartId + ", "
        + "product=" + product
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
    // Delegates to the generated variables adapter, which writes this instance's variables into
    // the JSON writer.
    CartRemoveProductMutation_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter; the false argument turns off buffering of the response
    // object.
    return new ObjectAdapter(CartRemoveProductMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the schema's Mutation type, whose children are the generated
    // selections for this operation.
    return new CompiledField.Builder("data", com.weltatec.minecraft.models.graphql.type.Mutation.type)
        .selections(CartRemoveProductMutationSelections.__root)
        .build();
  }

  // Unset fields stay null, and build() forwards them to the constructor without validation.
  public static final class Builder {
    private String cartId;

    private String product;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder product(String product) {
      this.product = product;
      return this;
    }

    public CartRemoveProductMutation build() {
      return new CartRemoveProductMutation(cartId, product);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and mutable; reassigning it after the first hashCode or toString call leaves those
     * cached results stale.
     */
    public CartLineRemove cartLineRemove;

    public Data(CartLineRemove cartLineRemove) {
      this.cartLineRemove = cartLineRemove;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.cartLineRemove == null ? (that.cartLineRemove == null) : this.cartLineRemove.equals(that.cartLineRemove));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // A null cartLineRemove gives 1*1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (cartLineRemove == null) ? 0 : cartLineRemove.hashCode();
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
          + "cartLineRemove=" + cartLineRemove
          + "}";
      }
      return $toString;
    }
  }

  public static class CartLineRemove {
    /**
     * The concrete type name the server reports for the returned cart object.
     */
    public String __typename;

    /**
     * Holds the fields the document selects through the ...CartInfo spread.
     */
    public CartInfo cartInfo;

    public CartLineRemove(String __typename, CartInfo cartInfo) {
      this.__typename = __typename;
      this.cartInfo = cartInfo;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartLineRemove) {
        CartLineRemove that = (CartLineRemove) o;
        return (this.__typename == null ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && (this.cartInfo == null ? (that.cartInfo == null) : this.cartInfo.equals(that.cartInfo));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two-field multiply-XOR hash, cached after the first call like the others in this file.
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
        $toString = "CartLineRemove{"
          + "__typename=" + __typename + ", "
          + "cartInfo=" + cartInfo
          + "}";
      }
      return $toString;
    }
  }
}
