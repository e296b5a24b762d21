// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonObject;

public final class GsonHelper {
    public static String m_13906_(JsonObject json, String key) {
        // A missing key throws NullPointerException here, not the game's JsonSyntaxException.
        return json.get(key).getAsString();
    }
}
