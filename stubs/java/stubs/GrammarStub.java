/*
 * Part of the backend stand-in (see StubBackend): grammar lessons by level, and a search over their
 * titles across all levels, from stubs/data/grammar.json.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

class GrammarStub implements StubBackend.Route {

    private final JsonArray lessons;

    GrammarStub(JsonObject data) {
        lessons = data.getAsJsonArray("lessons");
    }

    @Override
    public StubBackend.Answer answer(String method, String path, Map<String, String> query) {
        JsonArray found = new JsonArray();
        if (path.equals("/grammar")) {
            int level = Integer.parseInt(query.get("level"));
            for (JsonElement lesson : lessons) {
                if (lesson.getAsJsonObject().get("level").getAsInt() == level) {
                    found.add(lesson);
                }
            }
        } else if (path.equals("/grammar/search")) {
            String words = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            for (JsonElement lesson : lessons) {
                if (lesson.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT).contains(words)) {
                    found.add(lesson);
                }
            }
        } else {
            return StubBackend.Answer.error(404, "No such resource: " + path);
        }
        JsonObject answer = new JsonObject();
        answer.add("lessons", found);
        return StubBackend.Answer.ok(answer);
    }
}
