// A plain stand-in for the game server: the game itself is not rebuilt here. This console
// Platform prints each message a player is sent as plain text, knows each player's locale
// from a small map, runs scheduled tasks on its tick, and hands packets to handlePacket.
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.weltatec.minecraft.models.graphql.CartAddProductMutation;
import com.weltatec.minecraft.models.graphql.ListingQuery;
import com.weltatec.minecraft.models.graphql.fragment.Category;
import com.weltatec.minecraft.models.graphql.fragment.Product;
import com.weltatec.minecraft.util.MinecraftUtil;
import com.weltatec.minecraft.util.Platform;
import com.weltatec.minecraft.util.api.annotations.PacketHandler;
import com.weltatec.minecraft.util.api.text.Translatable;
import com.weltatec.minecraft.util.api.text.transform.ColorTransform;
import com.weltatec.minecraft.util.api.text.transform.DecorationTransform;
import com.weltatec.minecraft.util.api.text.transform.LinkTransform;
import com.weltatec.minecraft.util.controller.PacketController;
import com.weltatec.minecraft.util.data.packets.models.ModelledPacket;
import java.util.*;
import net.kyori.adventure.text.*;
import net.kyori.adventure.text.format.*;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;
import okio.Buffer;

public class Example {
  /**
   * Both ids are random on each run, and sendMessage tells them apart by reference, so callers
   * must pass these exact instances.
   */
  static final UUID ALEX = UUID.randomUUID(), JONAS = UUID.randomUUID();

  static class ConsolePlatform implements Platform {
    /**
     * Map.of is immutable and its get returns null for any player not listed, so getLocale yields
     * null for such a player.
     */
    final Map<UUID, Locale> locales = Map.of(ALEX, Locale.US, JONAS, Locale.GERMANY);
    final Queue<Runnable> tasks = new ArrayDeque<>();
    /**
     * The delay is ignored: every task waits only for the next tick, and tasks run in the order
     * they were scheduled.
     */
    public void schedule(Runnable task, int delay) { tasks.add(task); }
    public int openInventory(UUID player, int size, ComponentLike title) { return size; }
    public Locale getLocale(UUID player) { return locales.get(player); }
    public void sendMessage(UUID player, ComponentLike message) {
      // Compares references, so any UUID other than the ALEX instance itself, even an equal copy,
      // is printed as Jonas.
      String name = player == ALEX ? "Alex" : "Jonas";
      System.out.println("[to " + name + "] " + PlainTextComponentSerializer.plainText().serialize(message.asComponent()));
    }
    public void sendPacket(UUID player, ModelledPacket packet) { handlePacket(player, packet); }
    /**
     * Polls until the queue is empty, so a task scheduled by a running task also runs within the
     * same tick.
     */
    void tick() { while (!tasks.isEmpty()) tasks.poll().run(); }
  }

  /**
   * Implementing ModelledPacket is what lets register accept a handler whose second parameter is
   * this type.
   */
  record StoreOpened(String shop) implements ModelledPacket {}

  static class StoreListener {
    /**
     * Package-private is enough, because register scans the declared methods and makes each one
     * accessible; the (UUID, StoreOpened) signature passes its filter.
     */
    @PacketHandler
    void opened(UUID player, StoreOpened packet) {
      // Reads the global platform, so PLATFORM must already be set when the packet arrives; for
      // ALEX the locale prints as en_US.
      System.out.println("packet handled: " + packet.shop() + " opened by " + MinecraftUtil.PLATFORM.getLocale(player));
    }
  }

  public static void main(String[] args) throws Exception {
    ConsolePlatform platform = new ConsolePlatform();
    MinecraftUtil.PLATFORM = platform;

    // Registration has to come before the packet is sent, or no handler method takes it.
    PacketController.INSTANCE.register(new StoreListener());
    platform.sendPacket(ALEX, new StoreOpened("Block Store"));

    Map<String, String> texts = Map.of("en", "Visit our store!", "de", "Besuche unseren Shop!");
    Translatable visit = locale -> {
      // getLanguage gives "en" for Locale.US and "de" for Locale.GERMANY, so Alex gets the English
      // text and Jonas the German; any other language falls back to English.
      Component text = Component.text(texts.getOrDefault(locale.getLanguage(), texts.get("en")));
      // Each transform returns a new component, applying colour, then bold, then the link; the
      // console prints plain text, so none of this styling shows.
      text = ColorTransform.of(NamedTextColor.GOLD, NamedTextColor.RED).apply(text, locale);
      text = new DecorationTransform(TextDecoration.BOLD).apply(text, locale);
      return new LinkTransform("https://store.example").apply(text, locale);
    };
    // Nothing prints here; each send waits in the queue until tick, which prints Alex's line
    // before Jonas's.
    for (UUID player : List.of(ALEX, JONAS))
      platform.schedule(() -> platform.sendMessage(player, visit.translate(player)));
    platform.tick();

    // Placeholders in order: id, title, order, price, listPrice, purchaseType and description; the
    // prices stay JSON strings.
    String product = "{\"__typename\":\"Product\",\"id\":\"%s\",\"title\":\"%s\",\"image\":null,\"order\":%d,"
        + "\"restricted\":false,\"price\":{\"price\":\"%s\",\"listPrice\":\"%s\"},\"purchaseType\":\"%s\",\"description\":\"%s\"}";
    // Two top-level categories: ranks, holding VIP and MVP plus the subcategory legacy, whose
    // order is null and which has no subcategories field of its own; and keys, holding one product
    // and an empty subcategory list.
    String response = "{\"data\":{\"categories\":[{\"__typename\":\"Category\",\"handle\":\"ranks\",\"title\":\"Ranks\",\"order\":1,"
        + "\"products\":[" + String.format(product, "vip", "VIP", 1, "4.99", "5.99", "ONE_TIME", "The VIP rank") + ","
        + String.format(product, "mvp", "MVP", 2, "2.49", "2.49", "SUBSCRIPTION", "The MVP rank, monthly") + "],"
        + "\"subcategories\":[{\"__typename\":\"Category\",\"handle\":\"legacy\",\"title\":\"Legacy ranks\",\"order\":null,"
        + "\"products\":[" + String.format(product, "hero", "Hero", 1, "9.99", "12.99", "ONE_TIME", "The Hero rank") + "]}]},"
        + "{\"__typename\":\"Category\",\"handle\":\"keys\",\"title\":\"Crate keys\",\"order\":2,\"products\":["
        + String.format(product, "key", "Crate key", 1, "0.99", "0.99", "ONE_TIME", "One crate key") + "],\"subcategories\":[]}]}}";
    ListingQuery.Data listing = Operations.parseJsonResponse(ListingQuery.builder().build(), response).data;
    for (ListingQuery.Category category : listing.categories) {
      print(category.category, "");
      // Top-level categories print with no indent and subcategories two spaces in, e.g. "  Legacy
      // ranks:" then "    Hero 9.99 (list 12.99, ONE_TIME)".
      for (ListingQuery.Subcategory sub : category.subcategories) print(sub.category, "  ");
    }

    // The first product of the first category: VIP, with id "vip".
    Product first = listing.categories.get(0).category.products.get(0).product;
    Buffer request = new Buffer();
    // The variables adapter writes cartId before product, so the body carries
    // {"cartId":"cart-1","product":"vip"} next to the operation name and query.
    Operations.composeJsonRequest(new CartAddProductMutation("cart-1", first.id), new BufferedSinkJsonWriter(request, null));
    System.out.println("add " + first.title + " to cart: " + request.readUtf8());
  }

  static void print(Category category, String indent) {
    System.out.println(indent + category.title + ":");
    for (Category.Product entry : category.products) {
      Product p = entry.product;
      // price and listPrice print as the strings from the JSON; purchaseType prints the enum
      // constant's name.
      System.out.println(indent + "  " + p.title + " " + p.price.price + " (list " + p.price.listPrice + ", " + p.purchaseType + ")");
    }
  }
}
