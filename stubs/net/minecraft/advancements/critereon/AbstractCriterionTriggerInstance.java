// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public abstract class AbstractCriterionTriggerInstance {
    /**
     * Both arguments are dropped here, whereas the game's class stores them.
     */
    protected AbstractCriterionTriggerInstance(Object criterion, ContextAwarePredicate player) {
    }

    public JsonObject m_7683_(SerializationContext context) {
        return new JsonObject();
    }
}
