/*
 * Describes one checkout operation for an Apollo GraphQL client. It carries a cart id, a country
 * and an IP string as variables, and it exposes a fixed id, query text and name. Variables go out
 * through a variables adapter, and the reply comes back through a response adapter into Data,
 * whose CartCheckout holds a single url. Instances are made directly or through Builder, and
 * equals compares all three variables. hashCode and toString are cached after their first call.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.CartCheckoutMutation_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.CartCheckoutMutation_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.selections.CartCheckoutMutationSelections;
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
public class CartCheckoutMutation implements Mutation<CartCheckoutMutation.Data> {
  // Constant returned by id(), the same for every instance whatever its variables hold.
  public static final String OPERATION_ID = "939c7b6b36f34c9cc7e3334c0371cd7377d975fa3c400edc1f10ee8706e7e642";

  // Query text returned by document(). It takes three required variables and selects only url from
  // cartCheckout.
  public static final String OPERATION_DOCUMENT = "mutation CartCheckout($cartId: ID!, $country: String!, $ip: String!) { cartCheckout(cartId: $cartId, country: $country, ip: $ip) { url } }";

  public static final String OPERATION_NAME = "CartCheckout";

  public final String cartId;

  public final String country;

  // Written as $ip by serializeVariables. Like cartId and country it is final, so the cached hash
  // and string never go stale.
  public final String ip;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Cached toString text; null until the first call.
  private transient volatile String $toString;

  public CartCheckoutMutation(@NotNull String cartId, @NotNull String country, @NotNull String ip) {
    this.cartId = cartId;
    this.country = country;
    this.ip = ip;
  }

  // All three variables must match for equality, with null equal only to null, in line with
  // hashCode.
  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof CartCheckoutMutation) {
      CartCheckoutMutation that = (CartCheckoutMutation)o;
      return (this.cartId == null ? that.cartId == null : this.cartId.equals(that.cartId))
       && (this.country == null ? that.country == null : this.country.equals(that.country))
       && (this.ip == null ? that.ip == null : this.ip.equals(that.ip));
    }
    return false;
  }

  // Each field adds one multiply by 1000003 followed by an XOR, and int overflow wraps. With all
  // three null: 1000003, then -721379959, then -721379959 * 1000003 wraps to 583896283.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.cartId == null ? 0 : this.cartId.hashCode();
      __h *= 1000003;
      __h ^= this.country == null ? 0 : this.country.hashCode();
      __h *= 1000003;
      __h ^= this.ip == null ? 0 : this.ip.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concurrent callers may each build the string, but the result is identical because the fields
    // are final; a null field prints as "null".
    if ($toString == null) {
      $toString = "CartCheckoutMutation{"
        + "cartId=" + cartId + ", "
        + "country=" + country + ", "
        + "ip=" + ip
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
    // Passes this instance to the shared variables adapter, which writes cartId, country and ip
    // into the writer.
    CartCheckoutMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull Adapter<CartCheckoutMutation.Data> adapter() {
    // A new ObjectAdapter is made on each call, wrapping the Data response adapter with false as
    // its second argument.
    return new ObjectAdapter<>(CartCheckoutMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public @NotNull CompiledField rootField() {
    // Root field "data" of the schema's Mutation type, carrying this operation's selections.
    return new CompiledField.Builder(
        "data",
        com.weltatec.minecraft.models.graphql.type.Mutation.type
    ).selections(CartCheckoutMutationSelections.__root).build();
  }

  // Fields start null, and build() uses whatever has been set, so set all three before calling it.
  public static final class Builder {
    private String cartId;

    private String country;

    private String ip;

    Builder() {
    }

    public @NotNull Builder cartId(@NotNull String cartId) {
      this.cartId = cartId;
      return this;
    }

    public @NotNull Builder country(@NotNull String country) {
      this.country = country;
      return this;
    }

    public @NotNull Builder ip(@NotNull String ip) {
      this.ip = ip;
      return this;
    }

    public @NotNull CartCheckoutMutation build() {
      return new CartCheckoutMutation(cartId,country,ip);
    }
  }

  // Parsed reply root. The public field can be reassigned, but the cached hash and string are not
  // reset when that happens.
  public static class Data implements Mutation.Data {
    public CartCheckout cartCheckout;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(CartCheckout cartCheckout) {
      this.cartCheckout = cartCheckout;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CartCheckoutMutation.Data) {
        CartCheckoutMutation.Data that = (CartCheckoutMutation.Data)o;
        return (this.cartCheckout == null ? that.cartCheckout == null : this.cartCheckout.equals(that.cartCheckout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With cartCheckout null the hash is 1 * 1000003 = 1000003.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.cartCheckout == null ? 0 : this.cartCheckout.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cartCheckout=" + cartCheckout
          + "}";
      }
      return $toString;
    }
  }

  // Holds the url returned by cartCheckout; it is public and mutable, like the fields of Data.
  public static class CartCheckout {
    public String url;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CartCheckout(String url) {
      this.url = url;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof CartCheckoutMutation.CartCheckout) {
        CartCheckoutMutation.CartCheckout that = (CartCheckoutMutation.CartCheckout)o;
        return (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One field, so the hash is 1000003 XOR url's hash, or 1000003 when url is null.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.url == null ? 0 : this.url.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CartCheckout{"
          + "url=" + url
          + "}";
      }
      return $toString;
    }
  }
}
