/*
 * Part of the backend stand-in (see StubBackend): the island list, each island's details and each
 * island's lessons, from stubs/data/islands.json.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class IslandsStub implements StubBackend.Route {

    private static final Pattern ISLAND = Pattern.compile("/islands/(\\d+)");
    private static final Pattern LESSONS = Pattern.compile("/islands/(\\d+)/lessons");

    private final JsonArray islands;
    private final JsonObject lessons;

    IslandsStub(JsonObject data) {
        islands = data.getAsJsonArray("islands");
        lessons = data.getAsJsonObject("lessons");
    }

    @Override
    public StubBackend.Answer answer(String method, String path, Map<String, String> query) {
        if (path.equals("/islands")) {
            return StubBackend.Answer.ok(islands);
        }
        Matcher island = ISLAND.matcher(path);
        if (island.matches()) {
            int id = Integer.parseInt(island.group(1));
            for (JsonElement candidate : islands) {
                if (candidate.getAsJsonObject().get("id").getAsInt() == id) {
                    return StubBackend.Answer.ok(candidate);
                }
            }
            return StubBackend.Answer.error(404, "Unknown island: " + id);
        }
        Matcher islandLessons = LESSONS.matcher(path);
        if (islandLessons.matches()) {
            if (lessons.has(islandLessons.group(1))) {
                return StubBackend.Answer.ok(lessons.get(islandLessons.group(1)));
            }
            return StubBackend.Answer.error(404, "Unknown island: " + islandLessons.group(1));
        }
        return StubBackend.Answer.error(404, "No such resource: " + path);
    }
}
