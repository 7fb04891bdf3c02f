/*
 * On each tick of a living entity, this hands off a pending animation name to that entity's
 * animationprocedure field. The name is read from the entity's synced animation value, and the
 * synced value is then set back to "undefined". The same read, test, reset and assign sequence is
 * repeated once for each of fourteen entity classes, in separate instanceof branches. The string
 * "undefined" is the marker for "no pending animation", so an entity whose synced value already
 * holds it is left as it is.
 */
package net.mcreator.phineasandferb.init;

import net.mcreator.phineasandferb.entity.BaljeetTjiderEntity;
import net.mcreator.phineasandferb.entity.BufordEntity;
import net.mcreator.phineasandferb.entity.CandaceFlynnEntity;
import net.mcreator.phineasandferb.entity.CarlEntity;
import net.mcreator.phineasandferb.entity.DrHeinzDoofenshmirtzEntity;
import net.mcreator.phineasandferb.entity.FerbEntity;
import net.mcreator.phineasandferb.entity.FrancisMonogramEntity;
import net.mcreator.phineasandferb.entity.IsabellaEntity;
import net.mcreator.phineasandferb.entity.NormEntity;
import net.mcreator.phineasandferb.entity.PerryAgentPEntity;
import net.mcreator.phineasandferb.entity.PerrytheplatypusEntity;
import net.mcreator.phineasandferb.entity.PhineasEntity;
import net.mcreator.phineasandferb.entity.StacyEntity;
import net.mcreator.phineasandferb.entity.VanessaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static handler to the Forge game event bus,
 * which is where LivingTickEvent is posted for each living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's local animation procedure
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // An entity that matches none of the fourteen classes below also passes through every
        // branch unchanged.
        if (event == null || event.getEntity() == null)
            return;
        // The branches are separate ifs, not else-ifs, so their order has no effect on an entity
        // that is an instance of only one of these classes. Adding another animated entity means
        // copying one branch with its own class and binding name.
        if (event.getEntity() instanceof NormEntity norm) {
            String anim = norm.getSyncedAnimation();
            // Comparing with equals against the literal "undefined" is case-sensitive and must
            // match the marker exactly. For a pending name such as "wave", equals is false and the
            // branch runs.
            if (!anim.equals("undefined")) {
                // Setting the marker back is what lets a later tick read "undefined" and skip this
                // branch. A name such as "wave" is then copied only on the tick it is picked up,
                // not reassigned on every tick after.
                norm.setAnimation("undefined");
                // The local anim still holds the name read before the reset, so the value handed
                // over is the pending one, not the marker.
                norm.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof DrHeinzDoofenshmirtzEntity drHeinzDoofenshmirtz) {
            String anim = drHeinzDoofenshmirtz.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                drHeinzDoofenshmirtz.setAnimation("undefined");
                drHeinzDoofenshmirtz.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof PerrytheplatypusEntity perrytheplatypus) {
            String anim = perrytheplatypus.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                perrytheplatypus.setAnimation("undefined");
                perrytheplatypus.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof FrancisMonogramEntity francisMonogram) {
            String anim = francisMonogram.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                francisMonogram.setAnimation("undefined");
                francisMonogram.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof CandaceFlynnEntity candaceFlynn) {
            String anim = candaceFlynn.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                candaceFlynn.setAnimation("undefined");
                candaceFlynn.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof BaljeetTjiderEntity baljeetTjider) {
            String anim = baljeetTjider.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                baljeetTjider.setAnimation("undefined");
                baljeetTjider.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof BufordEntity buford) {
            String anim = buford.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                buford.setAnimation("undefined");
                buford.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof FerbEntity ferb) {
            String anim = ferb.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                ferb.setAnimation("undefined");
                ferb.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof CarlEntity carl) {
            String anim = carl.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                carl.setAnimation("undefined");
                carl.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof VanessaEntity vanessa) {
            String anim = vanessa.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                vanessa.setAnimation("undefined");
                vanessa.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof StacyEntity stacy) {
            String anim = stacy.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                stacy.setAnimation("undefined");
                stacy.animationprocedure = anim;
            }
        }
        // PerryAgentPEntity and PerrytheplatypusEntity are separate classes with separate
        // branches, so each keeps its own pending animation.
        if (event.getEntity() instanceof PerryAgentPEntity perryAgentP) {
            String anim = perryAgentP.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                perryAgentP.setAnimation("undefined");
                perryAgentP.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof IsabellaEntity isabella) {
            String anim = isabella.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                isabella.setAnimation("undefined");
                isabella.animationprocedure = anim;
            }
        }
        if (event.getEntity() instanceof PhineasEntity phineas) {
            String anim = phineas.getSyncedAnimation();
            if (!anim.equals("undefined")) {
                phineas.setAnimation("undefined");
                phineas.animationprocedure = anim;
            }
        }
    }
}
