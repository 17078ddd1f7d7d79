/*
 * Describes one add-to-cart operation for an Apollo GraphQL client. It holds a cart id and a
 * product id as variables and returns a fixed id, query text and name. Variables are written out
 * through a variables adapter, and replies are read through a response adapter into Data, which
 * nests CartLineAdd and the CartInfo fragment. Instances come from the constructor or from
 * Builder. equals compares both variables, while hashCode and toString are computed on first use
 * and cached.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.CartAddProductMutation_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.CartAddProductMutation_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.selections.CartAddProductMutationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Formats a query or mutation into an executable operation with variables. Allows set variables to be
 * provided and then passed into a subsequent look-up or execution
 */
@SuppressWarnings({"unchecked","unused"})
public class CartAddProductMutation implements Mutation<CartAddProductMutation.Data> {
  // Constant returned by id(), the same for every instance whatever its variables hold.
  public static final String OPERATION_ID = "be9de23f1147e2f3f6bde884403f0212c18b17756d4a121653aa2b5d554cb762";

  // Query text returned by document(). The quantity is fixed at 1 in the text, and the reply
  // selects __typename plus the CartInfo fields that CartLineAdd holds.
  public static final String OPERATION_DOCUMENT = "mutation CartAddProduct($cartId: ID!, $product: ID!) { cartLineAdd(cartId: $cartId, line: { product: $product quantity: 1 } ) { __typename ...CartInfo } }  fragment CartInfo on Cart { id totalQuantity checkoutURL cost { actual } items { id quantity product { id title description } cost { actual list } } }";

  public static final String OPERATION_NAME = "CartAddProduct";

  // Written as $cartId by serializeVariables. Being final keeps the cached hash and string valid
  // for the life of the instance.
  public final String cartId;

  public final String product;

  // Cached result of hashCode(). Transient keeps it out of Java serialization, and volatile makes
  // a write by one thread visible to others.
  private transient volatile int $hashCode;

  // A separate flag is needed because a computed hash may be 0, the same as the unset field. It is
  // written after $hashCode, so a thread that reads true also sees the stored hash.
  private transient volatile boolean $hashCodeMemoized;

  // Cached toString text; null means it has not been built yet.
  private transient volatile String $toString;

  public CartAddProductMutation(@NotNull String cartId, @NotNull String product) {
    this.cartId = cartId;
    this.product = product;
  }

  // Instances are equal when both variables match, with null matching only null, so equal
  // operations also give equal hashCode values.
  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof CartAddProductMutation) {
      CartAddProductMutation that = (CartAddProductMutation)o;
      return (this.cartId == null ? that.cartId == null : this.cartId.equals(that.cartId))
       && (this.product == null ? that.product == null : this.product.equals(that.product));
    }
    return false;
  }

  // Multiplies by 1000003 and then XORs in each field's hash, in declaration order, and int
  // overflow wraps. With both fields null: 1 * 1000003 = 1000003, XOR 0 leaves it, then 1000003 *
  // 1000003 wraps to -721379959.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.cartId == null ? 0 : this.cartId.hashCode();
      __h *= 1000003;
      __h ^= this.product == null ? 0 : this.product.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads may both build the text at once, but both get the same result because the fields
    // are final.
    if ($toString == null) {
      $toString = "CartAddProductMutation{"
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
  public @NotNull String id() {
    return OPERATION_ID;
  }

  @Override
  public @NotNull String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public @NotNull String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Hands this instance to the shared variables adapter, which writes cartId and product into
    // the writer.
    CartAddProductMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull Adapter<CartAddProductMutation.Data> adapter() {
    // Builds a new ObjectAdapter around the Data response adapter on each call. The false argument
    // is passed through to ObjectAdapter.
    return new ObjectAdapter<>(CartAddProductMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public @NotNull CompiledField rootField() {
    // Root field named "data", typed by the schema's Mutation type and carrying this operation's
    // selection tree.
    return new CompiledField.Builder(
        "data",
        com.weltatec.minecraft.models.graphql.type.Mutation.type
    ).selections(CartAddProductMutationSelections.__root).build();
  }

  // Fields start null, and build() passes on whatever has been set. Call cartId and product before
  // build.
  public static final class Builder {
    private String cartId;

    private String product;

    Builder() {
    }

    public @NotNull Builder cartId(@NotNull String cartId) {
      this.cartId = cartId;
      return this;
    }

    public @NotNull Builder product(@NotNull String product) {
      this.product = product;
      return this;
    }

    public @NotNull CartAddProductMutation build() {
      return new CartAddProductMutation(cartId,product);
    }
  }

  // Root of the parsed reply. cartLineAdd is public and not final, so the hash and string cached
  // below are not recomputed if it is reassigned after their first use.
  public static class Data implements Mutation.Data {
    public CartLineAdd cartLineAdd;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(CartLineAdd cartLineAdd) {
      this.cartLineAdd = cartLineAdd;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CartAddProductMutation.Data) {
        CartAddProductMutation.Data that = (CartAddProductMutation.Data)o;
        return (this.cartLineAdd == null ? that.cartLineAdd == null : this.cartLineAdd.equals(that.cartLineAdd));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 XOR the field's hash. A null cartLineAdd gives 1000003.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.cartLineAdd == null ? 0 : this.cartLineAdd.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cartLineAdd=" + cartLineAdd
          + "}";
      }
      return $toString;
    }
  }

  // Holds the reply's cartLineAdd object: the __typename string and the CartInfo fragment fields
  // read from the same object.
  public static class CartLineAdd {
    public String __typename;

    public CartInfo cartInfo;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CartLineAdd(String __typename, CartInfo cartInfo) {
      this.__typename = __typename;
      this.cartInfo = cartInfo;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CartAddProductMutation.CartLineAdd) {
        CartAddProductMutation.CartLineAdd that = (CartAddProductMutation.CartLineAdd)o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.cartInfo == null ? that.cartInfo == null : this.cartInfo.equals(that.cartInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer hashCode. With both fields null the result is -721379959, and it
      // is cached even if a field changes later.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        __h *= 1000003;
        __h ^= this.cartInfo == null ? 0 : this.cartInfo.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CartLineAdd{"
          + "__typename=" + __typename + ", "
          + "cartInfo=" + cartInfo
          + "}";
      }
      return $toString;
    }
  }
}
