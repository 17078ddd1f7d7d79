/*
 * Describes the CartCreate GraphQL mutation to the Apollo runtime. An instance carries the
 * username and uuid variables. The Mutation methods give the runtime the query text, its name and
 * id, a variables writer, a response adapter and the root selection set. The request creates a
 * cart for that identity and selects every CartInfo fragment field on the result. A parsed
 * response arrives as Data, which holds one CartCreate with the result's __typename and CartInfo,
 * and hashCode and toString cache their first result on every class here.
 */
package com.weltatec.minecraft.models.graphql;

import com.weltatec.minecraft.models.graphql.adapter.CartCreateMutation_ResponseAdapter;
import com.weltatec.minecraft.models.graphql.adapter.CartCreateMutation_VariablesAdapter;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.selections.CartCreateMutationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"unchecked", "cast"})
public class CartCreateMutation implements Mutation<CartCreateMutation.Data> {
  // Returned unchanged by id() as the operation's identifier alongside the document text.
  public static final String OPERATION_ID = "4ee8357b3ecffcff625214eb2e015cdbe46bf7d676dfbc56e5d3b4c5b6b5c4e7";
  // Query text returned by document(): both variables are declared String! and are nested into the
  // identity input object, and the CartInfo fragment definition follows the operation because the
  // selection spreads it.
  public static final String OPERATION_DOCUMENT = "mutation CartCreate($username: String!, $uuid: String!) { cartCreate(identity: { username: $username uuid: $uuid } ) { __typename ...CartInfo } }  fragment CartInfo on Cart { id totalQuantity checkoutURL cost { actual } items { id quantity product { id title description } cost { actual list } } }";
  public static final String OPERATION_NAME = "CartCreate";

  // Sent as $username; the constructor accepts null even though the document declares the variable
  // non-null, so callers have to supply a value.
  public final String username;

  public final String uuid;

  // Fields are final, which is what lets hashCode and toString cache their first result for the
  // instance's whole life.
  public CartCreateMutation(String username, String uuid) {
    this.username = username;
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; otherwise both fields are compared with null-safe equals, so two
    // instances with null username and equal uuid are equal.
    if (o == this) {
      return true;
    }
    if (o instanceof CartCreateMutation) {
      CartCreateMutation that = (CartCreateMutation) o;
      return (this.username == null ? (that.username == null) : this.username.equals(that.username))
       && (this.uuid == null ? (that.uuid == null) : this.uuid.equals(that.uuid));
    }
    return false;
  }

  // Holds the cached hash; only meaningful once $hashCodeMemoized is true.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed on first call only; racing threads each compute and store the same value. The hash
    // is stored before the flag, so a thread that reads the flag as true also sees the hash. With
    // both fields null: 1*1000003 = 1000003, XOR 0, then the second *1000003 overflows int to
    // -721379959.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (username == null) ? 0 : username.hashCode();
      __h *= 1000003;
      __h ^= (uuid == null) ? 0 : uuid.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // A null field prints as the text null rather than failing.
    if ($toString == null) {
      $toString = "CartCreateMutation{"
        + "username=" + username + ", "
        + "uuid=" + uuid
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
    // Hands this instance to the generated variables adapter, which writes the request's variables
    // into the JSON writer.
    CartCreateMutation_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter; false turns off buffering of the response object.
    return new ObjectAdapter(CartCreateMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, typed as the schema's Mutation type, with child selections taken from
    // the generated selections tree for this operation.
    return new CompiledField.Builder("data", com.weltatec.minecraft.models.graphql.type.Mutation.type)
        .selections(CartCreateMutationSelections.__root)
        .build();
  }

  // A field left unset stays null, and build() passes it on without any check.
  public static final class Builder {
    private String username;

    private String uuid;

    Builder() {
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public CartCreateMutation build() {
      return new CartCreateMutation(username, uuid);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and mutable; reassigning it after hashCode or toString has run leaves their cached
     * results describing the old value.
     */
    public CartCreate cartCreate;

    public Data(CartCreate cartCreate) {
      this.cartCreate = cartCreate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.cartCreate == null ? (that.cartCreate == null) : this.cartCreate.equals(that.cartCreate));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // With a null cartCreate the result is 1*1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (cartCreate == null) ? 0 : cartCreate.hashCode();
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
          + "cartCreate=" + cartCreate
          + "}";
      }
      return $toString;
    }
  }

  public static class CartCreate {
    /**
     * The concrete type name the server reports for the returned object.
     */
    public String __typename;

    /**
     * Holds the fields the document selects through the ...CartInfo spread.
     */
    public CartInfo cartInfo;

    public CartCreate(String __typename, CartInfo cartInfo) {
      this.__typename = __typename;
      this.cartInfo = cartInfo;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartCreate) {
        CartCreate that = (CartCreate) o;
        return (this.__typename == null ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && (this.cartInfo == null ? (that.cartInfo == null) : this.cartInfo.equals(that.cartInfo));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Same two-field scheme as the mutation's hashCode, so a CartCreate with both fields null
      // also hashes to -721379959.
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
        $toString = "CartCreate{"
          + "__typename=" + __typename + ", "
          + "cartInfo=" + cartInfo
          + "}";
      }
      return $toString;
    }
  }
}
