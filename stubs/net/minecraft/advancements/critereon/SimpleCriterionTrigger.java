// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    private final List<T> instances = new ArrayList<>();

    public abstract Object m_7295_();

    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    public void m_5868_(JsonObject json) {
        instances.add(m_7214_(json, null, null));
    }

    // A "met" line stands for the game granting the criterion.
    protected void m_66234_(ServerPlayer player, Predicate<T> test) {
        // Every stored instance is tested whatever the player, whereas the game checks only that
        // player's listeners.
        instances.stream().filter(test).forEach(instance -> System.out.println("met " + instance.m_7683_(null)));
    }
}
