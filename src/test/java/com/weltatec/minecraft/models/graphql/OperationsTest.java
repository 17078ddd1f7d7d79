/*
 * Tests the generated GraphQL operations in both directions: each test composes a request and
 * checks its operation name, variables and query by substring, then parses a hand-built data
 * payload and checks the resulting models. Payloads are built from the CART constant and the
 * product and category builders. Further tests cover an omitted variable against a null one, an
 * unknown enum value, and missing required fields, which must make parsing fail.
 */
package com.weltatec.minecraft.models.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.exception.ApolloException;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.fragment.Category;
import com.weltatec.minecraft.models.graphql.fragment.Product;
import com.weltatec.minecraft.models.graphql.type.PurchaseType;

import java.util.List;

import okio.Buffer;
import org.junit.jupiter.api.Test;

class OperationsTest {

  /**
   * One cart with a single line of two VIP units; assertCart checks exactly these values, and the
   * amounts are JSON strings.
   */
  private static final String CART = "{\"__typename\":\"Cart\",\"id\":\"cart-1\",\"totalQuantity\":2,"
      + "\"checkoutURL\":\"https://shop.test/checkout/cart-1\",\"cost\":{\"actual\":\"9.98\"},"
      + "\"items\":[{\"id\":\"line-1\",\"quantity\":2,\"product\":{\"id\":\"p1\",\"title\":\"VIP\","
      + "\"description\":\"VIP rank\"},\"cost\":{\"actual\":\"9.98\",\"list\":\"11.98\"}}]}";

  /**
   * Every product gets order 1 and prices 4.99 and 5.99; restricted is true only for id p2.
   */
  private static String product(String id, String purchaseType) {
    return "{\"__typename\":\"Product\",\"id\":\"" + id + "\",\"title\":\"Title " + id + "\","
        + "\"image\":null,\"order\":1,\"restricted\":" + id.equals("p2") + ","
        + "\"price\":{\"price\":\"4.99\",\"listPrice\":\"5.99\"},\"purchaseType\":\"" + purchaseType
        + "\",\"description\":\"About " + id + "\"}";
  }

  /**
   * Order is always null. A null subcategories argument leaves the key out altogether, as for a
   * nested subcategory, while an empty string gives an empty array.
   */
  private static String category(String handle, String products, String subcategories) {
    return "{\"__typename\":\"Category\",\"handle\":\"" + handle + "\",\"title\":\"Title " + handle
        + "\",\"order\":null,\"products\":[" + products + "]"
        + (subcategories == null ? "" : ",\"subcategories\":[" + subcategories + "]") + "}";
  }

  private static String request(Operation<?> operation) throws Exception {
    Buffer buffer = new Buffer();
    Operations.composeJsonRequest(operation, new BufferedSinkJsonWriter(buffer, null));
    // readUtf8 drains the buffer, so each call composes the request afresh.
    return buffer.readUtf8();
  }

  private static void assertRequest(Operation<?> operation, String variables) throws Exception {
    String request = request(operation);
    // Substring checks leave the order of the top-level keys open, but the variables must match in
    // full and in the order the adapter writes them.
    assertTrue(request.contains("\"operationName\":\"" + operation.name() + "\""), request);
    assertTrue(request.contains("\"variables\":" + variables), request);
    // Matches only while the writer escapes no character of the document text.
    assertTrue(request.contains("\"query\":\"" + operation.document() + "\""), request);
  }

  private static <D extends Operation.Data> D parse(Operation<D> operation, String data) {
    // Wraps the payload as the data field of a response with no errors section and returns the
    // parsed data.
    return Operations.parseJsonResponse(operation, "{\"data\":" + data + "}").data;
  }

  private static void assertCart(CartInfo cart) {
    assertEquals("cart-1", cart.id);
    assertEquals(2, cart.totalQuantity);
    assertEquals("https://shop.test/checkout/cart-1", cart.checkoutURL);
    // Decimal amounts arrive as the JSON strings, so they compare equal to String values.
    assertEquals("9.98", cart.cost.actual);
    CartInfo.Item item = cart.items.get(0);
    assertEquals("line-1", item.id);
    assertEquals(2, item.quantity);
    assertEquals("VIP", item.product.title);
    assertEquals("VIP rank", item.product.description);
    assertEquals("11.98", item.cost.list);
  }

  @Test
  void shopQuery() throws Exception {
    ShopQuery query = ShopQuery.builder().build();
    assertRequest(query, "{}");
    ShopQuery.Shop shop = parse(query, "{\"shop\":{\"id\":\"shop-1\",\"title\":\"Block Store\","
        + "\"currency\":\"EUR\",\"branding\":{\"logo\":\"https://shop.test/logo.png\","
        + "\"colors\":[\"#112233\",\"#445566\"]}}}").shop;
    assertEquals("shop-1", shop.id);
    assertEquals("Block Store", shop.title);
    assertEquals("EUR", shop.currency);
    assertEquals("https://shop.test/logo.png", shop.branding.logo);
    assertEquals(List.of("#112233", "#445566"), shop.branding.colors);
  }

  @Test
  void listingQuery() throws Exception {
    ListingQuery query = ListingQuery.builder().cartId("cart-1").build();
    assertRequest(query, "{\"cartId\":\"cart-1\"}");
    // ranks holds p1 and p2 plus subcategory vip with p3; keys has no products and an empty
    // subcategory list.
    String ranks = category("ranks", product("p1", "ONE_TIME") + "," + product("p2", "SUBSCRIPTION"),
        category("vip", product("p3", "ONE_TIME"), null));
    String keys = category("keys", "", "");
    List<ListingQuery.Category> categories = parse(query,
        "{\"categories\":[" + ranks + "," + keys + "]}").categories;

    assertEquals(2, categories.size());
    Category first = categories.get(0).category;
    assertEquals("ranks", first.handle);
    assertEquals("Title ranks", first.title);
    assertNull(first.order);
    Product subscription = first.products.get(1).product;
    assertEquals("p2", subscription.id);
    assertEquals("4.99", subscription.price.price);
    assertEquals("5.99", subscription.price.listPrice);
    // True because the product builder sets restricted only for p2.
    assertTrue(subscription.restricted);
    assertEquals(PurchaseType.SUBSCRIPTION, subscription.purchaseType);
    assertEquals(1, subscription.order);
    assertEquals(PurchaseType.ONE_TIME, first.products.get(0).product.purchaseType);

    ListingQuery.Subcategory vip = categories.get(0).subcategories.get(0);
    assertEquals("Category", vip.__typename);
    assertEquals("vip", vip.category.handle);
    assertEquals("p3", vip.category.products.get(0).product.id);
    assertEquals("keys", categories.get(1).category.handle);
    assertTrue(categories.get(1).subcategories.isEmpty());
  }

  @Test
  void listingCartIdIsSentOnlyWhenGiven() throws Exception {
    assertRequest(ListingQuery.builder().build(), "{}");
    // An unset cartId is left out of the variables, while an explicit null is written as null.
    assertRequest(ListingQuery.builder().cartId(null).build(), "{\"cartId\":null}");
  }

  @Test
  void unknownPurchaseTypeParses() {
    // LIFETIME is not a schema value, so it parses to UNKNOWN__ instead of failing.
    String listing = "{\"categories\":[" + category("ranks", product("p1", "LIFETIME"), "") + "]}";
    Product product = parse(ListingQuery.builder().build(), listing).categories.get(0).category
        .products.get(0).product;
    assertEquals(PurchaseType.UNKNOWN__, product.purchaseType);
  }

  @Test
  void missingRequiredFieldFailsToParse() {
    // Dropping description, a required field, must make parsing throw.
    String noDescription = product("p1", "ONE_TIME").replace(",\"description\":\"About p1\"", "");
    String listing = "{\"categories\":[" + category("ranks", noDescription, "") + "]}";
    assertThrows(ApolloException.class, () -> parse(ListingQuery.builder().build(), listing));
    // A shop with only an id lacks its other required fields and must fail too.
    assertThrows(ApolloException.class, () -> parse(new ShopQuery(), "{\"shop\":{\"id\":\"shop-1\"}}"));
  }

  @Test
  void cartCreateMutation() throws Exception {
    CartCreateMutation mutation = CartCreateMutation.builder().username("Steve").uuid("uuid-1").build();
    assertRequest(mutation, "{\"username\":\"Steve\",\"uuid\":\"uuid-1\"}");
    CartCreateMutation.CartCreate created = parse(mutation, "{\"cartCreate\":" + CART + "}").cartCreate;
    assertEquals("Cart", created.__typename);
    // Each cart mutation returns the same CartInfo data, so one assertCart serves all four.
    assertCart(created.cartInfo);
  }

  @Test
  void cartAddProductMutation() throws Exception {
    CartAddProductMutation mutation = CartAddProductMutation.builder().cartId("cart-1").product("p1").build();
    assertRequest(mutation, "{\"cartId\":\"cart-1\",\"product\":\"p1\"}");
    assertCart(parse(mutation, "{\"cartLineAdd\":" + CART + "}").cartLineAdd.cartInfo);
  }

  @Test
  void cartUpdateProductMutation() throws Exception {
    CartUpdateProductMutation mutation = CartUpdateProductMutation.builder().cartId("cart-1")
        .lineId("line-1").quantity(2).build();
    assertRequest(mutation, "{\"cartId\":\"cart-1\",\"lineId\":\"line-1\",\"quantity\":2}");
    assertCart(parse(mutation, "{\"cartLineUpdate\":" + CART + "}").cartLineUpdate.cartInfo);
  }

  @Test
  void cartRemoveProductMutation() throws Exception {
    CartRemoveProductMutation mutation = CartRemoveProductMutation.builder().cartId("cart-1").product("p1").build();
    assertRequest(mutation, "{\"cartId\":\"cart-1\",\"product\":\"p1\"}");
    assertCart(parse(mutation, "{\"cartLineRemove\":" + CART + "}").cartLineRemove.cartInfo);
  }

  @Test
  void cartCheckoutMutation() throws Exception {
    CartCheckoutMutation mutation = CartCheckoutMutation.builder().cartId("cart-1").country("DE")
        .ip("127.0.0.1").build();
    assertRequest(mutation, "{\"cartId\":\"cart-1\",\"country\":\"DE\",\"ip\":\"127.0.0.1\"}");
    // Checkout returns only the payment URL, not a cart.
    assertEquals("https://pay.test/cart-1",
        parse(mutation, "{\"cartCheckout\":{\"url\":\"https://pay.test/cart-1\"}}").cartCheckout.url);
  }
}
