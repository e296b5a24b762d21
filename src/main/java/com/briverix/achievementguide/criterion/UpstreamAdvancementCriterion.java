/*
 * Defines an advancement criterion trigger whose instances each hold a source resource location,
 * read from the JSON key "source". Server code calls trigger with a player and a source id. The
 * predicate passed to m_66234_ accepts only instances whose stored source equals that id. m_7683_
 * writes the source back under the same key, so loading and saving round-trip.
 */
package com.briverix.achievementguide.criterion;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;

public final class UpstreamAdvancementCriterion extends SimpleCriterionTrigger<UpstreamAdvancementCriterion.Instance> {
    /**
     * The trigger's identifier, which every Instance also passes to its superclass.
     */
    private static final ResourceLocation ID = new ResourceLocation("jem_advancements", "upstream_advancement");

    @Override
    public ResourceLocation m_7295_() {
        return ID;
    }

    @Override
    protected Instance m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context) {
        // The string under "source" becomes the location that later trigger calls are matched
        // against.
        return new Instance(player, new ResourceLocation(GsonHelper.m_13906_(json, "source")));
    }

    public void trigger(ServerPlayer player, ResourceLocation source) {
        // Matching uses ResourceLocation equality, so the namespace and the path must both match.
        m_66234_(player, instance -> instance.source.equals(source));
    }

    public static final class Instance extends AbstractCriterionTriggerInstance {
        private final ResourceLocation source;

        Instance(ContextAwarePredicate player, ResourceLocation source) {
            super(ID, player);
            this.source = source;
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            // Adds "source" to the superclass's JSON instead of building a new object, so the
            // fields the superclass writes are kept.
            var json = super.m_7683_(context);
            json.addProperty("source", source.toString());
            return json;
        }
    }
}
