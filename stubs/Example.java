// Does the game's part: reads criteria from args[1..] and fires the source args[0].
import com.briverix.achievementguide.criterion.UpstreamAdvancementCriterion;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public final class Example {
    public static void main(String[] args) {
        var criterion = new UpstreamAdvancementCriterion();
        for (var i = 1; i < args.length; i++) {
            criterion.m_5868_(JsonParser.parseString(args[i]).getAsJsonObject());
        }
        criterion.trigger(new ServerPlayer(), new ResourceLocation(args[0]));
    }
}
