/*
 * Part of the backend stand-in (see StubBackend): the island list and each island's details, from
 * stubs/data/islands.json.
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

    private final JsonArray islands;

    IslandsStub(JsonObject data) {
        islands = data.getAsJsonArray("islands");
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
        return StubBackend.Answer.error(404, "No such resource: " + path);
    }
}
