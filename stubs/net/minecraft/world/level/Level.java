// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A world: its blocks, entities and players. What the game would only show or play (sounds, game
 * events, explosions, messages) is printed to the level's output instead.
 */
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final String dimension;
    private final PrintStream out;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Player> players = new ArrayList<>();
    private final RecipeManager recipeManager;
    private final RandomSource random = RandomSource.create();
    private final DamageSources damageSources = new DamageSources();
    private long gameTime;

    protected Level(String dimension, boolean isClientSide, RecipeManager recipeManager, PrintStream out) {
        this.dimension = dimension;
        this.recipeManager = recipeManager;
        this.f_46443_ = isClientSide;
        this.out = out;
    }

    public String dimension() {
        return dimension;
    }

    /** Players sleep in the overworld; a bed anywhere else explodes. */
    public boolean bedWorks() {
        return dimension.equals("minecraft:overworld");
    }

    public void print(String line) {
        out.println(line);
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        // Always null here, while Minecraft returns the block entity stored at that position.
        return null;
    }

    /**
     * Flags are ignored and the result is always true here; Minecraft returns false for an
     * unchanged state or a position outside the build height, and uses the flags to update
     * neighbours and clients.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // Always air here, while Minecraft leaves the fluid that was there, such as water, and
        // adds a flag when isMoving is set.
        return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        print(String.format(Locale.ROOT, "sound %s at %s (%s, volume %.2f, pitch %.2f)", sound, pos, source.name().toLowerCase(Locale.ROOT), volume, pitch));
    }

    public void m_245803_(@Nullable Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_5594_(entity instanceof Player player ? player : null, pos, sound, source, volume, pitch);
    }

    public void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos) {
        print("game event " + event + " at " + pos);
    }

    public Explosion m_254877_(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator,
                               double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        // Only prints and returns a record here; Minecraft also breaks blocks and damages entities
        // in range.
        print(String.format(Locale.ROOT, "explosion at %s %s %s, power %.1f, fire %s, %s interaction, damage source %s", x, y, z, radius, fire,
                interaction.name().toLowerCase(Locale.ROOT), damageSource == null ? "none" : damageSource.type()));
        return new Explosion(new Vec3(x, y, z), radius, fire, interaction);
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    public RandomSource m_213780_() {
        return random;
    }

    public long m_46467_() {
        return gameTime;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    public FeatureFlagSet m_246046_() {
        // Every feature counts as enabled here, while Minecraft returns the server's enabled set.
        return FeatureFlagSet.ALL;
    }

    public RegistryAccess m_9598_() {
        // An empty registry access here; Minecraft returns the server's full set of registries.
        return RegistryAccess.EMPTY;
    }

    /** Only a server level takes new entities. */
    public boolean m_7967_(Entity entity) {
        return false;
    }

    public void addEntity(Entity entity) {
        entity.setLevel(this);
        if (entity instanceof Player player) {
            players.add(player);
        } else {
            entities.add(entity);
        }
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
        players.remove(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : allEntities()) {
            if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, entity -> true);
    }

    private List<Entity> allEntities() {
        List<Entity> all = new ArrayList<>(players);
        all.addAll(entities);
        return all;
    }

    public List<? extends Player> m_6907_() {
        return players;
    }

    /** One game tick: every entity ticks, and the ones removed leave the level. */
    public void tick() {
        gameTime++;
        for (Entity entity : allEntities()) {
            if (!entity.isRemoved()) {
                entity.m_8119_();
            }
        }
        entities.removeIf(Entity::isRemoved);
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
