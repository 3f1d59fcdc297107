/*
 * Part of the backend stand-in (see StubBackend): expression lists in pages, filtered by type, group
 * and category, and the favourite flip, from stubs/data/expressions.json.
 */
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ExpressionsStub implements StubBackend.Route {

    static final int PAGE_SIZE = 5;
    private static final Pattern FAVOURITE = Pattern.compile("/expressions/(\\d+)/favourite");

    private final List<JsonObject> expressions = new ArrayList<>();
    private final Set<Integer> categories = new HashSet<>();

    ExpressionsStub(JsonObject data) {
        for (JsonElement expression : data.getAsJsonArray("expressions")) {
            expressions.add(expression.getAsJsonObject());
        }
        for (JsonElement category : data.getAsJsonArray("categories")) {
            categories.add(category.getAsInt());
        }
    }

    @Override
    public synchronized StubBackend.Answer answer(String method, String path, Map<String, String> query) {
        Matcher favourite = FAVOURITE.matcher(path);
        if (favourite.matches() && method.equals("POST")) {
            return flipFavourite(Integer.parseInt(favourite.group(1)));
        }
        if (path.equals("/expressions") && method.equals("GET")) {
            return page(query);
        }
        return StubBackend.Answer.error(404, "No such resource: " + path);
    }

    private StubBackend.Answer flipFavourite(int id) {
        for (JsonObject expression : expressions) {
            if (expression.get("id").getAsInt() == id) {
                expression.addProperty("favourite", !expression.get("favourite").getAsBoolean());
                return StubBackend.Answer.ok(expression);
            }
        }
        return StubBackend.Answer.error(404, "Unknown expression: " + id);
    }

    /** An unknown type or category answers 200 with an error message, as the app expects. */
    private StubBackend.Answer page(Map<String, String> query) {
        String type = query.get("type");
        boolean favouritesOnly = "favourite".equals(type);
        if (!favouritesOnly && !"all".equals(type)) {
            return StubBackend.Answer.error(200, "Unknown expression type: " + type);
        }
        Integer categoryId = query.containsKey("categoryId") ? Integer.valueOf(query.get("categoryId")) : null;
        if (categoryId != null && !categories.contains(categoryId)) {
            return StubBackend.Answer.error(200, "Unknown category: " + categoryId);
        }
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;

        List<JsonObject> inGroup = new ArrayList<>();
        int learned = 0;
        int favourites = 0;
        for (JsonObject expression : expressions) {
            if (expression.get("group").getAsString().equals(query.get("group"))
                    && (categoryId == null || expression.get("categoryId").getAsInt() == categoryId)) {
                inGroup.add(expression);
                learned += "active".equals(expression.get("status").getAsString()) ? 1 : 0;
                favourites += expression.get("favourite").getAsBoolean() ? 1 : 0;
            }
        }
        List<JsonObject> listed = new ArrayList<>();
        for (JsonObject expression : inGroup) {
            if (!favouritesOnly || expression.get("favourite").getAsBoolean()) {
                listed.add(expression);
            }
        }

        JsonObject header = new JsonObject();
        header.addProperty("expressionCount", inGroup.size());
        header.addProperty("learnedCount", learned);
        header.addProperty("favouriteCount", favourites);
        JsonObject answer = new JsonObject();
        answer.add("expressions", StubBackend.GSON.toJsonTree(
                listed.subList(Math.min((page - 1) * PAGE_SIZE, listed.size()), Math.min(page * PAGE_SIZE, listed.size()))));
        answer.addProperty("next", page * PAGE_SIZE < listed.size() ? String.valueOf(page + 1) : "");
        answer.add("expressionHeaderInfo", header);
        return StubBackend.Answer.ok(answer);
    }
}
