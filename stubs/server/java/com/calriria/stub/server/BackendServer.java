// Stand-in for the app's backend (the HTTP API of data/http/Api.kt), which can't be had: a small
// in-memory server on 127.0.0.1 that answers the endpoints the app's jobs call, in the JSON shapes
// the app's response classes parse ({"state":1,"msg":..,"data":{..}}; state 0 and a message for a
// refusal). It starts from a seed file (stubs/server/seed.json), prints SMS codes on its console (no
// SMS gateway), answers payment prepay requests while orders stay unpaid, and keeps uploads in a
// temp folder served back under /files/.
package com.calriria.stub.server;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    /** The message the app's LoginInterceptor looks for to send the user back to the login screen. */
    static final String EXPIRED = "验证过期,请重新登录";
    static final Path DEFAULT_SEED = Path.of("stubs/server/seed.json");
    static final int APPLY_FEE = 300;

    /** Fields read from the seed but never sent to the app. */
    @Retention(RetentionPolicy.RUNTIME) @interface Hide {}

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().addSerializationExclusionStrategy(new ExclusionStrategy() {
        public boolean shouldSkipField(FieldAttributes f) { return f.getAnnotation(Hide.class) != null; }
        public boolean shouldSkipClass(Class<?> c) { return false; }
    }).create();

    // Records, in the field names of the app's entities. Ids are numbers; the string ids the app
    // also reads (userid, vedioid, itemid, ...) are the same number as text.
    static class E { int id; String createtime; }
    static class User extends E {
        String userid, accid, mtusername, phone, nickname, headimg = "", avatar, description = "", mcode;
        int role = 1, fans, follow;
        @Hide String password;
        @Hide List<Integer> follows = new ArrayList<>(), friends = new ArrayList<>(), requests = new ArrayList<>(), likes = new ArrayList<>();
        @Hide List<String> contacts = new ArrayList<>();
        @Hide boolean wx;
        @Hide double money;
    }
    static class Video extends E {
        String vedioid, userid, nickname, headimg, title = "", description = "", cover = "", url, playurl, itemid;
        int likes, commentnum, clicknum;
        /** 0 a video, 1 a live stream on the air, 2 a live stream that has ended. */
        int live;
    }
    static class Comment extends E {
        String commentid, vedioid, userid, nickname, headimg, content;
        List<Reply> replylist = new ArrayList<>();
    }
    static class Reply extends E { String commentid, replyid, userid, nickname, replyuserid, replynickname, content; }
    static class Supply extends E {
        String userid, nickname, headimg, title = "", content = "", guige = "", shuliang = "", chushoujiage = "", tel = "",
                dovetime = "", images = "", jieshao = "", pointtext = "";
        int type, status = 1, hot;
    }
    static class Shop extends E { String userid, shopname = "", description = "", content = "", shopintro = "", logopath = ""; int isnew; }
    static class Product extends E {
        String itemid, userid, nickname, headimg, title, itemname, content, itemdes, phone, imgs = "", cover, vediourl;
        double originalprice, totalprice, price;
        /** 0 a draft, 1 published. */
        int status, shopid;
    }
    static class Address extends E { String addressid, userid, realname, phone, detail; int isdefault; }
    static class Order extends E {
        String orderid, userid, sellerid, itemid, title, cover, phone, addressid, expressname = "", expressnum = "", comment, updatetime;
        double originalprice, discountprice, totalprice;
        /** 0 unpaid, 1 paid, 2 shipped, 3 received, 4 reviewed. */
        int count = 1, status;
        @Hide Address address;
    }
    static class Msg extends E { @Hide int to; String nickname, content, msg; int messagetype = 1, unread = 1; }
    static class Pay extends E { @Hide int to; String title; double money; /** 1 out, 0 in. */ int inorout; }
    static class Seed {
        List<User> users = new ArrayList<>();
        List<Shop> shops = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        List<Video> videos = new ArrayList<>();
        List<Supply> supply = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<Msg> messages = new ArrayList<>();
        List<Pay> wallet = new ArrayList<>();
    }

    static final class Refuse extends RuntimeException { Refuse(String msg) { super(msg, null, false, false); } }
    interface Fn { Object run(Req q) throws Exception; }
    record Part(String filename, byte[] data) {}

    /** One request's form fields (url-encoded body, multipart text parts or query) and uploaded files. */
    static final class Req {
        final Map<String, String> f = new HashMap<>();
        final Map<String, Part> parts = new LinkedHashMap<>();

        Req(HttpExchange x) throws IOException {
            byte[] body = x.getRequestBody().readAllBytes();
            String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            form(x.getRequestURI().getRawQuery());
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/") && b.find()) multipart(new String(body, ISO_8859_1), "--" + b.group(1));
            else form(new String(body, UTF_8));
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                f.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }

        /** The body as ISO-8859-1 text, so that indexes and bytes match one to one. */
        private void multipart(String s, String delimiter) {
            for (int i = s.indexOf(delimiter), next; i >= 0 && !s.startsWith("--", i + delimiter.length()); i = next) {
                next = s.indexOf(delimiter, i + delimiter.length());
                if (next < 0) break;
                String part = s.substring(i + delimiter.length() + 2, next - 2);
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), name = attr(head, "name"), filename = attr(head, "filename");
                byte[] data = part.substring(h + 4).getBytes(ISO_8859_1);
                if (filename != null) parts.put(name, new Part(filename, data));
                else if (name != null) f.put(name, new String(data, UTF_8));
            }
        }

        private static String attr(String head, String name) {
            Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        String s(String k) { return f.getOrDefault(k, ""); }

        int n(String k, int d) {
            try { return Integer.parseInt(s(k).trim()); } catch (NumberFormatException e) { return d; }
        }
    }

    private final List<User> users = new ArrayList<>();
    private final List<Shop> shops = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    private final List<Video> videos = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<Supply> supplies = new ArrayList<>();
    private final List<Address> addresses = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Msg> messages = new ArrayList<>();
    private final List<Pay> wallet = new ArrayList<>();
    /** Role applications: the fee's order (ordertype 2), paid before the role is granted. */
    private final List<Order> applications = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Fn> api = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Path files;
    private final String base;
    private int next = 1;

    /** Starts on 127.0.0.1 (port 0 = a free port) with the seed at stubs/server/seed.json under the working directory. */
    public static BackendServer start(int port) throws IOException {
        return start(port, DEFAULT_SEED);
    }

    public static BackendServer start(int port, Path seed) throws IOException {
        BackendServer s = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), seed);
        s.http.start();
        return s;
    }

    /** Runs the server: args = [port (default 8080)] [seed file]. */
    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Path.of(args[1]) : DEFAULT_SEED);
        System.out.println("Backend stand-in listening at " + s.baseUrl() + " (point the app at it with -Dapi.baseUrl=" + s.baseUrl() + ")");
    }

    private BackendServer(HttpServer http, Path seed) throws IOException {
        this.http = http;
        base = "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
        files = Files.createTempDirectory("backend-stand-in");
        routes();
        if (Files.exists(seed)) load(Files.readString(seed));
        else System.out.println("[backend stand-in] no seed file at " + seed.toAbsolutePath() + ", starting empty");
        http.createContext("/", this::handle);
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        try (Stream<Path> s = Files.walk(files)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
        }
    }

    // ---- seed ----

    /** "${base}" in the seed stands for this server's URL; each seed image under ${base}/files/ is drawn as a plain colour square. */
    private void load(String text) throws IOException {
        text = text.replace("${base}", base);
        Matcher m = Pattern.compile(Pattern.quote(base + "/files/") + "([\\w-]+\\.png)").matcher(text);
        while (m.find()) placeholder(m.group(1));
        Seed s = GSON.fromJson(text, Seed.class);
        users.addAll(s.users); shops.addAll(s.shops); products.addAll(s.products); videos.addAll(s.videos); supplies.addAll(s.supply);
        addresses.addAll(s.addresses); orders.addAll(s.orders); messages.addAll(s.messages); wallet.addAll(s.wallet);
        Stream.of(users, shops, products, videos, supplies, addresses, orders, messages, wallet).flatMap(List::stream).forEach(e -> {
            next = Math.max(next, e.id + 1);
            if (e.createtime == null) e.createtime = now();
        });
        users.forEach(u -> { if (u.mcode == null) u.mcode = inviteCode(); });
        products.forEach(p -> {
            if (p.totalprice == 0) p.totalprice = p.originalprice;
            p.shopid = shopOf(find(users, p.userid)).id;
        });
        orders.forEach(o -> fill(o, find(products, o.itemid), find(addresses, o.addressid), o.count));
    }

    private void placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f).getRGB();
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) img.setRGB(x, y, rgb);
        ImageIO.write(img, "png", files.resolve(name).toFile());
    }

    // ---- HTTP ----

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                Path p = files.resolve(path.substring(7)).normalize();
                if (!p.startsWith(files) || !Files.isRegularFile(p)) send(x, 404, "text/plain", "not found".getBytes(UTF_8));
                else send(x, 200, Objects.requireNonNullElse(Files.probeContentType(p), "application/octet-stream"), Files.readAllBytes(p));
                return;
            }
            Fn fn = api.get(path);
            Object r;
            if (fn == null) r = fail("没有这个接口: " + path);
            else try {
                r = fn.run(new Req(x));
            } catch (Refuse e) {
                r = fail(e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                r = fail("服务器错误: " + e);
            }
            send(x, fn == null ? 404 : 200, "application/json; charset=utf-8", GSON.toJson(r).getBytes(UTF_8));
        } finally {
            x.close();
        }
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
    }

    private void on(String path, Fn fn) { api.put(path, fn); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> ok(String msg, Object... data) { return map("state", 1, "msg", msg, "data", map(data)); }

    static Map<String, Object> fail(String msg) { return map("state", 0, "msg", msg); }

    static void check(boolean ok, String msg) { if (!ok) throw new Refuse(msg); }

    static <T> T need(T v, String msg) { check(v != null, msg); return v; }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static int flag(boolean b) { return b ? 1 : 0; }

    static int id(String s) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return -1; }
    }

    static <T extends E> T find(List<T> l, int id) { return l.stream().filter(e -> e.id == id).findFirst().orElse(null); }

    static <T extends E> T find(List<T> l, String id) { return find(l, id(id)); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static <T> List<T> page(List<T> l, Req q) {
        int size = Math.max(1, q.n("pagesize", Integer.MAX_VALUE)), page = Math.max(1, q.n("page", 1));
        return l.stream().skip((long) (page - 1) * size).limit(size).toList();
    }

    /** Newest first, one page, each record brought up to date for sending. */
    static <T extends E> List<T> list(Stream<T> s, Req q, UnaryOperator<T> view) {
        return page(s.sorted((a, b) -> b.id - a.id).toList(), q).stream().map(view).toList();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private String inviteCode() {
        String c = hex(3).toUpperCase();
        return users.stream().anyMatch(u -> c.equals(u.mcode)) ? inviteCode() : c;
    }

    // ---- users and records ----

    private User me(Req q) {
        Integer id = tokens.get(q.s("znfishertoken"));
        return need(id == null ? null : find(users, id), EXPIRED);
    }

    /** The signed-in user on calls that are open to everyone, or null. */
    private User viewer(Req q) {
        Integer id = tokens.get(q.s("znfishertoken"));
        return id == null ? null : find(users, id);
    }

    private User byPhone(String phone) { return users.stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null); }

    private String signIn(User u) {
        String token = hex(16);
        tokens.put(token, u.id);
        return token;
    }

    private void useCode(String phone, String code) {
        check(!blank(code) && code.equals(codes.get(phone)), "验证码错误");
        codes.remove(phone);
    }

    private void notify(int to, String from, String content) {
        Msg m = new Msg();
        m.id = next++;
        m.to = to;
        m.nickname = from;
        m.content = m.msg = content;
        m.createtime = now();
        messages.add(m);
    }

    private User u(User x) {
        x.userid = x.accid = String.valueOf(x.id);
        x.mtusername = x.phone;
        x.avatar = x.headimg;
        x.follow = x.follows.size();
        x.fans = (int) users.stream().filter(o -> o.follows.contains(x.id)).count();
        return x;
    }

    private Video v(Video x) {
        x.vedioid = String.valueOf(x.id);
        User o = find(users, x.userid);
        if (o != null) { x.nickname = o.nickname; x.headimg = o.headimg; }
        return x;
    }

    private Product p(Product x) {
        x.itemid = String.valueOf(x.id);
        x.itemname = x.title;
        x.itemdes = x.content;
        x.price = x.totalprice;
        x.cover = x.imgs.split(",")[0];
        User o = find(users, x.userid);
        if (o != null) { x.nickname = o.nickname; x.headimg = o.headimg; }
        return x;
    }

    private Supply s(Supply x) {
        User o = find(users, x.userid);
        if (o != null) { x.nickname = o.nickname; x.headimg = o.headimg; }
        return x;
    }

    private Address a(Address x) { x.addressid = String.valueOf(x.id); return x; }

    private Order o(Order x) { x.orderid = String.valueOf(x.id); return x; }

    private Shop shopOf(User u) {
        return shops.stream().filter(s -> id(s.userid) == u.id).findFirst().orElseGet(() -> {
            Shop s = new Shop();
            s.id = next++;
            s.userid = String.valueOf(u.id);
            s.shopname = u.nickname + "的店铺";
            s.isnew = 1;
            shops.add(s);
            return s;
        });
    }

    private Video video(Req q) { return need(find(videos, q.s("vedioid")), "视频不存在"); }

    private Product product(Req q) { return need(find(products, q.s("itemid")), "商品不存在"); }

    /** An order the signed-in user bought or sold. */
    private Order order(Req q, User me) {
        Order o = find(orders, q.s("orderid"));
        check(o != null && (id(o.userid) == me.id || id(o.sellerid) == me.id), "订单不存在");
        return o;
    }

    private Order unpaid(Req q) {
        User me = me(q);
        Order o = q.s("ordertype").equals("2") ? need(find(applications, q.s("orderid")), "订单不存在") : order(q, me);
        check(id(o.userid) == me.id && o.status == 0, "订单状态错误");
        return o;
    }

    /** Prices, product and a copy of the address as they are when the order is placed. */
    private void fill(Order o, Product p, Address a, int count) {
        o.itemid = String.valueOf(p.id);
        o.sellerid = p.userid;
        o.title = p.title;
        o.cover = p.imgs.split(",")[0];
        o.phone = p.phone;
        o.count = count;
        o.originalprice = p.originalprice * count;
        o.totalprice = p.totalprice * count;
        o.discountprice = o.originalprice - o.totalprice;
        o.addressid = String.valueOf(a.id);
        o.address = GSON.fromJson(GSON.toJson(a(a)), Address.class);
        if (o.updatetime == null) o.updatetime = o.createtime;
    }

    private Map<String, Object> review(Order o) {
        User b = find(users, o.userid);
        return map("id", o.id, "itemid", o.itemid, "orderid", String.valueOf(o.id), "userid", o.userid, "content", o.comment,
                "createtime", o.updatetime, "nickname", b == null ? null : b.nickname, "headimg", b == null ? null : b.headimg);
    }

    private Map<String, Object> detail(Video v, User me) {
        User owner = find(users, v.userid);
        Product item = find(products, v.itemid);
        int follow = flag(me != null && owner != null && me.follows.contains(owner.id)), like = flag(me != null && me.likes.contains(v.id));
        return ok("", "isFollow", follow, "follow", follow, "isLike", like, "like", like,
                "isFriend", flag(me != null && owner != null && me.friends.contains(owner.id)),
                "user", owner == null ? null : u(owner), "item", item == null ? null : p(item), "vedio", v(v));
    }

    private Map<String, Object> shopInfo(Req q, boolean withComment) {
        User owner = need(find(users, product(q).userid), "店铺不存在");
        Map<String, Object> latest = orders.stream().filter(o -> withComment && o.status == 4 && id(o.sellerid) == owner.id)
                .max(Comparator.comparingInt(o -> o.id)).map(this::review).orElse(null);
        return ok("", "shop", shopOf(owner), "comment", latest,
                "itemlist", list(products.stream().filter(p -> p.status == 1 && id(p.userid) == owner.id), q, this::p));
    }

    private void fill(Supply s, Req q) {
        check(!blank(q.s("title")) && !blank(q.s("content")) && !blank(q.s("tel")), "请填写标题、内容和电话");
        s.title = q.s("title"); s.content = q.s("content"); s.guige = q.s("guige"); s.shuliang = q.s("shuliang");
        s.chushoujiage = q.s("chushoujiage"); s.tel = q.s("tel"); s.dovetime = q.s("dovetime"); s.type = q.n("type", 0);
        s.images = q.s("images"); s.jieshao = q.s("jieshao"); s.pointtext = q.s("pointtext");
    }

    private Supply mySupply(Req q) {
        User me = me(q);
        Supply s = need(find(supplies, q.s("id")), "信息不存在");
        check(id(s.userid) == me.id, "只能修改自己的信息");
        return s;
    }

    private List<String> save(Req q) throws IOException {
        check(!q.parts.isEmpty(), "没有上传文件");
        List<String> urls = new ArrayList<>();
        for (Part p : q.parts.values()) {
            int dot = p.filename().lastIndexOf('.');
            String name = next++ + (dot < 0 ? "" : p.filename().substring(dot).replaceAll("[^.\\w]", ""));
            Files.write(files.resolve(name), p.data());
            urls.add(base + "/files/" + name);
        }
        return urls;
    }

    // ---- the API ----

    private void routes() {
        // Account
        on("/api/login/sendRegistMsg", q -> {
            String phone = q.s("phone");
            check(phone.matches("\\d{11}"), "请输入正确的手机号");
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(phone, code);
            System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
            return ok("验证码已发送");
        });
        on("/api/login/registByPhone", q -> {
            String phone = q.s("phone"), password = q.s("password"), pcode = q.s("pcode");
            check(phone.matches("\\d{11}"), "请输入正确的手机号");
            check(byPhone(phone) == null, "该手机号已注册");
            check(password.trim().length() >= 5, "请输入4位以上的密码");
            useCode(phone, q.s("valideCode"));
            User u = new User();
            u.id = next++;
            u.phone = phone;
            u.password = password;
            u.nickname = "用户" + phone.substring(7);
            u.mcode = inviteCode();
            users.add(u);
            users.stream().filter(o -> !blank(pcode) && pcode.equals(o.mcode) && o != u).findFirst()
                    .ifPresent(o -> notify(o.id, "系统消息", "你邀请的" + u.nickname + "已注册"));
            notify(u.id, "系统消息", "欢迎注册");
            return ok("注册成功", "user", u(u), "znfishertoken", signIn(u));
        });
        on("/api/login/normallogin", q -> {
            User u = byPhone(q.s("phone"));
            check(u != null && u.password.equals(q.s("password")), "手机号或密码错误");
            return ok("登录成功", "user", u(u), "znfishertoken", signIn(u));
        });
        on("/api/login/logout", q -> {
            User u = byPhone(q.s("phone"));
            if (u != null) tokens.values().removeIf(id -> id == u.id);
            return ok("已退出登录");
        });
        // Reached before login too, so it rests on the SMS code alone.
        on("/api/my/updatePassword", q -> {
            User u = need(byPhone(q.s("phone")), "该手机号未注册");
            check(q.s("password").trim().length() >= 5, "请输入4位以上的密码");
            useCode(u.phone, q.s("valideCode"));
            u.password = q.s("password");
            return ok("密码修改成功");
        });

        // Profiles
        on("/api/my/mypage", q -> {
            User me = me(q);
            Map<String, Object> counts = new LinkedHashMap<>();
            String[] keys = {"nopay_count", "payed_count", "unrec_count", "uncom_count"};
            for (int i = 0; i < keys.length; i++) {
                int status = i;
                counts.put(keys[i], orders.stream().filter(o -> id(o.userid) == me.id && o.status == status).count());
            }
            return ok("", "userinfo", u(me), "orders", counts,
                    "notreadorders", orders.stream().filter(o -> id(o.sellerid) == me.id && o.status == 1).count());
        });
        on("/api/my/updateInfo", q -> {
            User me = me(q);
            if (!blank(q.s("nickname"))) me.nickname = q.s("nickname").trim();
            if (!blank(q.s("headimgurl"))) me.headimg = q.s("headimgurl");
            return ok("保存成功");
        });
        on("/api/my/getOrtherInfo", q -> {
            User me = viewer(q), u = need(find(users, q.s("userid")), "用户不存在");
            return ok("", "orther", u(u), "isFollow", flag(me != null && me.follows.contains(u.id)),
                    "isFriend", flag(me != null && me.friends.contains(u.id)));
        });

        // Follows, fans, friends, messages
        on("/api/friend/fansFollow", q -> {
            User me = me(q), u = need(find(users, q.s("userid")), "用户不存在");
            check(u != me, "不能关注自己");
            boolean follow = !me.follows.remove((Integer) u.id);
            if (follow) {
                me.follows.add(u.id);
                notify(u.id, me.nickname, me.nickname + "关注了你");
            }
            return ok(follow ? "关注成功" : "已取消关注", "isfollow", flag(follow));
        });
        on("/api/friend/followlist", q -> {
            User me = me(q);
            return ok("", "followlist", list(users.stream().filter(u -> me.follows.contains(u.id)), q, this::u));
        });
        on("/api/friend/fanslist", q -> {
            User me = me(q);
            return ok("", "fanslist", list(users.stream().filter(u -> u.follows.contains(me.id)), q, this::u));
        });
        on("/api/friend/searchUser", q -> {
            User me = me(q);
            String k = q.s("keyword").trim();
            return ok("", "userlist", list(users.stream().filter(u -> u != me && (u.nickname.contains(k) || u.phone.contains(k))), q, this::u));
        });
        on("/api/friend/addFriends", q -> {
            User me = me(q), u = need(find(users, q.s("friendid")), "用户不存在");
            check(u != me, "不能添加自己为好友");
            check(!me.friends.contains(u.id), "你们已经是好友");
            if (!u.requests.contains(me.id)) {
                u.requests.add(me.id);
                notify(u.id, me.nickname, me.nickname + "请求添加你为好友");
            }
            return ok("已经提交申请，等待好友审核");
        });
        on("/api/friend/myFriendReq", q -> {
            User me = me(q);
            return ok("", "friends", list(users.stream().filter(u -> me.requests.contains(u.id)), q, this::u));
        });
        // status 1 consents, 0 refuses (as Api.kt documents).
        on("/api/friend/dealFriend", q -> {
            User me = me(q), u = need(find(users, q.s("friendid")), "用户不存在");
            String status = q.s("status");
            check(status.equals("1") || status.equals("0"), "处理状态错误");
            check(me.requests.remove((Integer) u.id), "没有该好友申请");
            if (status.equals("0")) return ok("已拒绝好友申请");
            me.friends.add(u.id);
            u.friends.add(me.id);
            u.requests.remove((Integer) me.id);
            notify(u.id, me.nickname, me.nickname + "同意了你的好友申请");
            return ok("已添加好友");
        });
        on("/api/friend/myFriends", q -> {
            User me = me(q);
            return ok("", "friends", list(users.stream().filter(u -> me.friends.contains(u.id)), q, this::u));
        });
        // Listing marks the messages read; the list shows them as they were.
        on("/api/sysmessage/getSysMessages", q -> {
            User me = me(q);
            return ok("", "meslist", list(messages.stream().filter(m -> m.to == me.id), q, m -> m).stream().map(m -> {
                Msg shown = GSON.fromJson(GSON.toJson(m), Msg.class);
                m.unread = 0;
                return shown;
            }).toList());
        });
        // The phone's address book: each number kept once under the user who sends it.
        on("/api/numberlist/addnumbers", q -> {
            User me = me(q);
            for (Map<?, ?> n : need(GSON.fromJson(q.s("datajson"), Map[].class), "通讯录不能为空")) {
                Object number = n.get("numbers");
                if (number != null && !me.contacts.contains(number.toString())) me.contacts.add(number.toString());
            }
            return ok("提交成功");
        });
        on("/api/numberlist/getNumberList", q -> {
            User me = me(q);
            return ok("", "numberlist", page(me.contacts.stream().filter(n -> byPhone(n) == null).map(n -> map("numbers", n)).toList(), q));
        });

        // Videos and live streams
        on("/api/channelvedio/vediolist", q -> {
            User me = q.n("type", 2) == 1 ? me(q) : null; // 1: the people I follow; otherwise all
            return ok("", "vedios", list(videos.stream().filter(v -> v.live == 0 && (me == null || me.follows.contains(id(v.userid)))), q, this::v));
        });
        on("/api/channelvedio/clickVedio", q -> {
            Video v = video(q);
            v.clicknum++;
            return detail(v, viewer(q));
        });
        on("/api/channelvedio/videoDetail", q -> detail(video(q), viewer(q)));
        on("/api/likes/addLikes", q -> {
            User me = me(q);
            Video v = video(q);
            boolean like = !me.likes.remove((Integer) v.id);
            if (like) me.likes.add(v.id);
            v.likes += like ? 1 : -1;
            return ok(like ? "点赞成功" : "已取消点赞", "isLike", flag(like));
        });
        on("/api/likes/myLikes", q -> {
            User me = me(q);
            return ok("", "likes", list(videos.stream().filter(v -> me.likes.contains(v.id)), q, this::v));
        });
        on("/api/channelvedio/commentlist", q -> {
            Video v = video(q);
            return ok("", "totalcount", comments.stream().filter(c -> id(c.vedioid) == v.id).count(),
                    "commentlist", list(comments.stream().filter(c -> id(c.vedioid) == v.id), q, c -> c));
        });
        on("/api/channelvedio/vediocomment", q -> {
            User me = me(q);
            Video v = video(q);
            check(!blank(q.s("content")), "请输入评论内容");
            Comment c = new Comment();
            c.id = next++;
            c.commentid = String.valueOf(c.id);
            c.vedioid = String.valueOf(v.id);
            c.userid = String.valueOf(me.id);
            c.nickname = me.nickname;
            c.headimg = me.headimg;
            c.content = q.s("content");
            c.createtime = now();
            comments.add(c);
            v.commentnum++;
            return ok("评论成功");
        });
        // userid: the user replied to (the comment's author when absent).
        on("/api/channelvedio/addCommentReply", q -> {
            User me = me(q);
            Comment c = need(find(comments, q.s("commentid")), "评论不存在");
            check(!blank(q.s("content")), "请输入评论内容");
            User to = find(users, blank(q.s("userid")) ? c.userid : q.s("userid"));
            Reply r = new Reply();
            r.id = next++;
            r.replyid = String.valueOf(r.id);
            r.commentid = c.commentid;
            r.userid = String.valueOf(me.id);
            r.nickname = me.nickname;
            if (to != null) { r.replyuserid = String.valueOf(to.id); r.replynickname = to.nickname; }
            r.content = q.s("content");
            r.createtime = now();
            c.replylist.add(r);
            Video v = find(videos, c.vedioid);
            if (v != null) v.commentnum++;
            return ok("回复成功");
        });
        on("/api/vedio/publishVedio", q -> {
            User me = me(q);
            check(!blank(q.s("url")), "视频地址不能为空");
            Product item = blank(q.s("itemid")) ? null : product(q);
            check(item == null || id(item.userid) == me.id, "只能添加自己的商品");
            Video v = new Video();
            v.id = next++;
            v.userid = String.valueOf(me.id);
            v.title = q.s("title");
            v.description = q.s("description");
            v.cover = q.s("cover");
            v.url = q.s("url");
            v.itemid = item == null ? null : String.valueOf(item.id);
            v.createtime = now();
            videos.add(v);
            return ok("发布成功", "vedioid", String.valueOf(v.id));
        });
        on("/api/vedio/myVedio", q -> {
            User me = me(q);
            return ok("", "vediolist", list(videos.stream().filter(v -> id(v.userid) == me.id), q, this::v));
        });
        on("/api/vedio/deleteByVedioid", q -> {
            User me = me(q);
            Video v = video(q);
            check(id(v.userid) == me.id, "只能删除自己的视频");
            videos.remove(v);
            comments.removeIf(c -> id(c.vedioid) == v.id);
            users.forEach(u -> u.likes.remove((Integer) v.id));
            return ok("删除成功");
        });
        // Streams on the air, and ended ones with a replay: nothing records an rtmp:// stream, so it leaves the list when it ends.
        on("/api/stream/getStreamLive", q -> ok("", "livelist", list(videos.stream().filter(v -> v.live == 1
                || v.live == 2 && !String.valueOf(v.playurl).startsWith("rtmp://")), q, this::v)));
        on("/api/stream/recstr", q -> {
            User me = me(q);
            check(!blank(q.s("playurl")), "播放地址不能为空");
            Video v = new Video();
            v.id = next++;
            v.userid = String.valueOf(me.id);
            v.live = 1;
            v.playurl = q.s("playurl");
            v.cover = q.s("cover");
            v.title = v.description = blank(q.s("title")) ? me.nickname + "的直播" : q.s("title");
            v.createtime = now();
            videos.add(v);
            return ok("直播已开始", "liveModel", map("id", String.valueOf(v.id), "vedioid", String.valueOf(v.id), "app", "live",
                    "title", v.title, "comment", v.title, "starttime", v.createtime, "username", me.phone, "nick", me.nickname));
        });
        on("/api/stream/recend", q -> {
            User me = me(q);
            Video v = video(q);
            check(id(v.userid) == me.id && v.live == 1, "直播不存在或已结束");
            v.live = 2;
            return ok("直播已结束");
        });

        // Supply and demand posts: open to all with an empty token, the signed-in user's own with a token.
        on("/apiyang/gongqiu/list", q -> {
            User me = blank(q.s("znfishertoken")) ? null : me(q);
            int type = q.n("type", 0);
            String k = q.s("keyword").trim();
            return ok("", "list", list(supplies.stream().filter(s -> (me == null || id(s.userid) == me.id) && (type == 0 || s.type == type)
                    && (s.title + s.content + s.jieshao + s.pointtext).contains(k)), q, this::s));
        });
        on("/apiyang/gongqiu/fabu", q -> {
            User me = me(q);
            Supply s = new Supply();
            fill(s, q);
            s.id = next++;
            s.userid = String.valueOf(me.id);
            s.createtime = now();
            supplies.add(s);
            return ok("发布成功");
        });
        on("/apiyang/gongqiu/update", q -> {
            fill(mySupply(q), q);
            return ok("修改成功");
        });
        on("/apiyang/gongqiu/del", q -> {
            supplies.remove(mySupply(q));
            return ok("删除成功");
        });

        // Shops and products
        on("/api/my/getMyShop", q -> ok("", "shop", shopOf(me(q))));
        on("/api/my/updateShop", q -> {
            Shop s = shopOf(me(q));
            check(!blank(q.s("shopname")), "请输入店铺名称");
            s.shopname = q.s("shopname");
            s.description = s.shopintro = q.s("description");
            s.content = q.s("content");
            s.isnew = 0;
            return ok("保存成功", "shop", s);
        });
        on("/api/item/publishItem", q -> {
            User me = me(q);
            check(me.role == 2 || me.role == 3, "渠道或企业角色才能发布商品");
            Product p = blank(q.s("id")) ? null : need(find(products, q.s("id")), "商品不存在");
            check(p == null || id(p.userid) == me.id, "只能修改自己的商品");
            check(!blank(q.s("title")) && !blank(q.s("content")) && !blank(q.s("phone")), "请填写标题、描述和手机号");
            check(!blank(q.s("imgs")), "请选择图片");
            double price;
            try { price = Double.parseDouble(q.s("originalprice")); } catch (NumberFormatException e) { price = -1; }
            check(price >= 0, "请输入正确的价格");
            if (p == null) {
                p = new Product();
                p.id = next++;
                p.userid = String.valueOf(me.id);
                p.createtime = now();
                products.add(p);
            }
            p.shopid = shopOf(me).id;
            p.title = q.s("title");
            p.content = q.s("content");
            p.phone = q.s("phone");
            p.imgs = q.s("imgs");
            if (!blank(q.s("vediourl"))) p.vediourl = q.s("vediourl");
            p.originalprice = p.totalprice = price;
            p.status = q.s("status").equals("1") ? 1 : 0;
            return ok(p.status == 1 ? "发布成功" : "已保存到草稿", "itemid", String.valueOf(p.id));
        });
        // status -1 all, 0 drafts, 1 published
        on("/api/item/getPublishItem", q -> {
            User me = me(q);
            int status = q.n("status", -1);
            return ok("", "itemlist", list(products.stream().filter(p -> id(p.userid) == me.id && (status < 0 || p.status == status)), q, this::p));
        });
        on("/api/item/deleteItem", q -> {
            User me = me(q);
            Product p = product(q);
            check(id(p.userid) == me.id, "只能删除自己的商品");
            products.remove(p);
            return ok("删除成功");
        });
        on("/api/mall/shopindex", q -> {
            List<Product> l = list(products.stream().filter(p -> p.status == 1), q, this::p);
            return ok("", "itemlist", l, "items", l);
        });
        on("/api/mall/getSingleItem", q -> ok("", "item", p(product(q))));
        on("/api/mall/getItemCommentList", q -> {
            Product p = product(q);
            return ok("", "items", list(orders.stream().filter(o -> o.status == 4 && id(o.itemid) == p.id), q, o -> o).stream().map(this::review).toList());
        });
        // The seller's other products first.
        on("/api/item/getTuijianItem", q -> {
            Product p = product(q);
            return ok("", "itemlist", products.stream().filter(o -> o.status == 1 && o != p)
                    .sorted(Comparator.comparing((Product o) -> id(o.userid) != id(p.userid)).thenComparing(o -> -o.id))
                    .limit(10).map(this::p).toList());
        });
        on("/api/mall/getShopInfo", q -> shopInfo(q, true));
        on("/api/mall/getServiceInfo", q -> shopInfo(q, false));

        // Addresses; there is one default as soon as there is an address.
        on("/api/address/myaddress", q -> {
            User me = me(q);
            return ok("", "addresslist", list(addresses.stream().filter(a -> id(a.userid) == me.id), q, this::a));
        });
        on("/api/address/updateAddress", q -> {
            User me = me(q);
            check(!blank(q.s("realname")) && !blank(q.s("phone")) && !blank(q.s("detail")), "请填写收件人、手机号和详细地址");
            Address a = blank(q.s("id")) ? null : find(addresses, q.s("id"));
            check(blank(q.s("id")) || a != null && id(a.userid) == me.id, "地址不存在");
            if (a == null) {
                a = new Address();
                a.id = next++;
                a.userid = String.valueOf(me.id);
                addresses.add(a);
            }
            a.realname = q.s("realname");
            a.phone = q.s("phone");
            a.detail = q.s("detail");
            a.isdefault = flag(q.n("isdefault", 0) == 1);
            List<Address> mine = addresses.stream().filter(x -> id(x.userid) == me.id).toList();
            if (a.isdefault == 1) mine.forEach(x -> x.isdefault = 0);
            if (mine.stream().noneMatch(x -> x.isdefault == 1)) a.isdefault = 1;
            return ok("保存成功");
        });

        // Orders; the price is the product's, whatever the client sends.
        on("/api/order/submitOrder", q -> {
            User me = me(q);
            Address a = find(addresses, q.s("addressid"));
            check(a != null && id(a.userid) == me.id, "请选择收货地址");
            Product p = product(q);
            check(p.status == 1, "商品已下架");
            check(id(p.userid) != me.id, "不能购买自己的商品");
            int count = q.n("count", 1);
            check(count > 0, "购买数量错误");
            Order o = new Order();
            o.id = next++;
            o.userid = String.valueOf(me.id);
            o.createtime = now();
            fill(o, p, a, count);
            orders.add(o);
            notify(id(p.userid), me.nickname, me.nickname + "购买了" + p.title);
            return ok("下单成功", "orderid", String.valueOf(o.id));
        });
        // ordertype 1: bought, 2: sold; status -1 all
        on("/api/order/myorders", q -> {
            User me = me(q);
            boolean sold = q.n("ordertype", 1) == 2;
            int status = q.n("status", -1);
            return ok("", "orderlist", list(orders.stream().filter(o -> id(sold ? o.sellerid : o.userid) == me.id && (status < 0 || o.status == status)), q, this::o));
        });
        on("/api/order/getorderdetail", q -> {
            Order o = order(q, me(q));
            return ok("", "address", o.address, "order", o(o));
        });
        // The seller ships a paid order (2), the buyer confirms receipt (3), then reviews it (4).
        on("/api/order/updateOrder", q -> {
            User me = me(q);
            Order o = order(q, me);
            boolean buyer = id(o.userid) == me.id;
            int status = q.n("status", -1);
            if (status == 2) {
                check(!buyer && o.status == 1, "订单状态错误");
                check(!blank(q.s("expressname")) && !blank(q.s("expressnum")), "请填写物流信息");
                o.expressname = q.s("expressname");
                o.expressnum = q.s("expressnum");
                notify(id(o.userid), me.nickname, "你购买的" + o.title + "已发货");
            } else if (status == 3) {
                check(buyer && o.status == 2, "订单状态错误");
                User seller = find(users, o.sellerid);
                seller.money += o.totalprice;
                Pay p = new Pay();
                p.id = next++;
                p.to = seller.id;
                p.title = "订单收入：" + o.title;
                p.money = o.totalprice;
                p.createtime = now();
                wallet.add(p);
                notify(seller.id, me.nickname, me.nickname + "已确认收货：" + o.title);
            } else {
                check(status == 4 && buyer && o.status == 3, "订单状态错误");
                check(!blank(q.s("comment")), "请输入评论内容");
                o.comment = q.s("comment");
            }
            o.status = status;
            o.updatetime = now();
            return ok("操作成功");
        });
        // Prepay answers: no payment provider stands behind them, so the orders stay unpaid.
        on("/ali/makePrepay", q -> {
            Order o = unpaid(q);
            return ok("", "params", "out_trade_no=" + o.id + "&subject=" + URLEncoder.encode(o.title, UTF_8)
                    + "&total_amount=" + String.format("%.2f", o.totalprice) + "&nonce_str=" + hex(16));
        });
        on("/weixin/makePrepay", q -> {
            unpaid(q);
            Map<String, Object> p = map("partnerid", "stand-in", "prepayid", "wx" + hex(14), "noncestr", hex(16),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay");
            String signed = new TreeMap<>(p).entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
            p.put("sign", HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(signed.getBytes(UTF_8))));
            return ok("", "params", p);
        });
        on("/api/my/getWalletDetail", q -> {
            User me = me(q);
            List<Pay> mine = wallet.stream().filter(p -> p.to == me.id).toList();
            return ok("", "in_total", mine.stream().filter(p -> p.inorout == 0).mapToDouble(p -> p.money).sum(),
                    "out_total", mine.stream().filter(p -> p.inorout == 1).mapToDouble(p -> p.money).sum(),
                    "wallet", map("money", me.money), "list", list(mine.stream(), q, p -> p));
        });

        // Role applications: roles 2 and 3 pay the fee through the order they get, role 4 is free.
        on("/weixin/getApplyFee", q -> ok("", "fee", map("id", 1, "k", "特约商家认证费用", "v", APPLY_FEE + "元/月")));
        on("/api/my/toApplyRole", q -> {
            User me = me(q);
            int role = q.n("role", 0);
            check(role >= 2 && role <= 4, "请选择申请的角色");
            check(!blank(q.s("zhengmian")) && !blank(q.s("fanmian")), "请上传身份证正反面照片");
            Order o = new Order();
            o.id = next++;
            o.userid = String.valueOf(me.id);
            o.title = "角色申请";
            o.originalprice = o.totalprice = role == 4 ? 0 : APPLY_FEE;
            o.status = flag(role == 4);
            o.createtime = o.updatetime = now();
            applications.add(o);
            return ok("申请已提交", "orderid", String.valueOf(o.id));
        });

        // WeChat binding: the code can't be checked with WeChat, so any code binds.
        on("/weixin/isBindWeiXin", q -> ok("", "isBind", flag(me(q).wx)));
        on("/weixin/bindWeixinUser", q -> {
            User me = me(q);
            check(!blank(q.s("code")), "微信授权失败");
            check(!me.wx, "已经绑定微信");
            me.wx = true;
            return ok("绑定成功");
        });

        // Uploads (no token travels with them): kept in the temp folder and served under /files/.
        on("/api/imgupload/upfile", q -> ok("上传成功", "imgurl", save(q).get(0)));
        on("/api/imgupload/uploadfiles", q -> {
            List<String> urls = save(q);
            return ok("上传成功", "imgurl", urls.get(0), "imgs", String.join(",", urls));
        });
    }
}
