/*
 * Holds three untyped slots (owner, pending, holder) that each group of methods casts to its own
 * types, so an instance serves only the group matching what its constructor or builder stored. The
 * lazily built singleton runs startup. discoverInitializers picks component classes from manifest
 * metadata, and initialize builds each one depth-first after its dependencies, caching results in
 * holder. Other groups walk an emoji trie over text and cache glyph checks, route UI nodes into
 * three caches, keep per-thread values in a copy-on-write map, cache the locale list, forward
 * drawing parameters and handle IME actions. Calling a method from another group makes its casts
 * fail.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.util.SparseArray;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

public final class AppInitializer {
	/**
	 * Assigned only after all fields are set, and volatile, so a thread that sees it non-null sees
	 * a finished object.
	 */
	public static volatile AppInitializer instance;
	/**
	 * Monitor that serializes singleton creation in getInstance.
	 */
	public static final Object lock = new Object();
	/**
	 * What owner, pending and holder mean depends on how the instance was built; each method's
	 * casts show the types it expects.
	 */
	public Object owner;
	public Object pending;
	public Object holder;

	public AppInitializer() {
		
	}

	/**
	 * Kind 16 prepares the per-thread store used by currentValue and setCurrent: holder gets an
	 * AtomicReference to the empty map and pending a private monitor. Any other kind puts a
	 * KeyedStore in holder, which is what unregister expects.
	 */
	public AppInitializer(int kind) {
		switch (kind) {
			case 16:
				this.holder = new AtomicReference<>(DeviceInfoComposables.emptyThreadValues);
				this.pending = new Object();
				return;
			default:
				this.holder = new KeyedStore();
				return;
		}
	}

	public AppInitializer(Method holderMethod, Method pendingMethod, Method ownerMethod) {
		this.holder = holderMethod;
		this.pending = pendingMethod;
		this.owner = ownerMethod;
	}

	/**
	 * Double-checked locking. The outer check skips the lock once the instance exists, and the
	 * inner check stops two racing threads from each building one.
	 */
	public static AppInitializer getInstance(Context ctx) {
		if (AppInitializer.instance == null) {
			Object lock = AppInitializer.lock;
			synchronized (lock) {
				if (AppInitializer.instance == null) {
					final AppInitializer instance;
					(instance = new AppInitializer()).owner = ctx.getApplicationContext();
					// pending collects discovered component classes, and holder maps each class to
					// the object its create returned.
					instance.pending = new HashSet<>();
					instance.holder = new HashMap<>();
					// Orders the field writes before the publication below, so a reader that sees
					// instance also sees owner, pending and holder set.
					VarHandle.storeStoreFence();
					AppInitializer.instance = instance;
				}
			}
		}
		return AppInitializer.instance;
	}

	/**
	 * Takes only metadata entries whose value equals the androidx_startup string, and treats each
	 * key as a class name. Classes not assignable to StartupInitializer are skipped without error.
	 * A null bundle does nothing.
	 */
	public void discoverInitializers(Bundle startup) {
		final HashSet pending = (HashSet)this.pending;
		final String string = ((Context)this.owner).getString(R.string.androidx_startup);
		if (startup != null) {
			try {
				// One in-progress set for the whole pass. initialize removes each class once it is
				// built, so the set holds only the current dependency chain.
				final HashSet set = new HashSet<>();
				for (final String next2 : startup.keySet()) {
					if (string.equals(startup.getString(next2, (String)null))) {
						// A key naming a missing class throws ClassNotFoundException, which is
						// rethrown below as InitializationException.
						final Class<?> forName = Class.forName(next2);
						if (StartupInitializer.class.isAssignableFrom(forName)) {
							pending.add(forName);
						}
					}
				}
				// Iterates all of pending, which can include classes added by earlier calls; those
				// already in holder come back from the cache.
				for (final Class<?> component : (HashSet<Class<?>>)pending) {
					this.initialize(component, set);
				}
			}
			catch (final ClassNotFoundException cause) {
				throw new InitializationException(cause);
			}
		}
	}

	/**
	 * Returns the cached result for component, or builds it. It instantiates the class through its
	 * no-arg constructor, initializes each dependency not yet in holder, calls create with the
	 * stored context and caches the result. For example, if A depends on B and B on A, A and then
	 * B enter set, and B's dependency A is found there, so the cycle error is raised. It reaches
	 * the caller wrapped in InitializationException.
	 */
	public Object initialize(Class<?> component, HashSet set) {
		final HashMap holder = (HashMap)this.holder;
		final boolean tracing = Tracing.isEnabled();
		Object instance;
		try {
			if (tracing) {
				PlatformHelpers.beginTrace(component.getSimpleName());
			}
			if (set.contains(component)) {
				throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
			}
			if (!holder.containsKey(component)) {
				set.add(component);
				try {
					// Every failure from here down is wrapped as InitializationException,
					// including a missing constructor, a failing create or a cycle found deeper in
					// the chain.
					final StartupInitializer obj = (StartupInitializer)component.getDeclaredConstructor().newInstance();
					final List dependencies = obj.dependencies();
					if (!dependencies.isEmpty()) {
						for (final Class<?> clazz : (List<Class<?>>)dependencies) {
							if (!holder.containsKey(clazz)) {
								this.initialize(clazz, set);
							}
						}
					}
					instance = obj.create((Context)this.owner);
					// Leaving the path before caching keeps set limited to classes still under
					// construction.
					set.remove(component);
					holder.put(component, instance);
				}
				catch (final Throwable initAttach) {
					throw new InitializationException(initAttach);
				}
			}
			else {
				instance = holder.get(component);
			}
		}
		finally {
			Trace.endSection();
		}
		return instance;
	}

	/**
	 * Scans chars from start to end over the emoji trie in pending, walking as far as the trie
	 * allows from each position. Matches go to callback until maxEmojis are found or handle
	 * returns false, and the method returns callback.result(). In state, mode 2 means inside a
	 * partial match, current is the deepest node reached and matchCount is the number of code
	 * points matched. Unless replaceAll is set, matches that hasGlyphCached reports as drawable
	 * are skipped and not counted.
	 */
	public Object processEmoji(final CharSequence charSequence, int start, final int end, final int maxEmojis, final boolean replaceAll, final EmojiCallback callback) {
		final EmojiNode root = (EmojiNode)((EmojiRepository)this.pending).root;
		final ProcessorState state = new ProcessorState();
		state.mode = 1;
		state.root = root;
		state.current = root;
		VarHandle.storeStoreFence();
		// start must be a valid index in charSequence, because the first code point is read before
		// any bounds check.
		int codePoint = Character.codePointAt(charSequence, start);
		boolean keepGoing = true;
		int found = 0;
		// Each pass of outer begins a fresh candidate at start, and matchStart remembers where it
		// began.
		outer: while (true) {
			final int matchStart = start;
			while (start < end && found < maxEmojis && keepGoing) {
				final SparseArray children = state.current.children;
				EmojiNode child;
				if (children == null) {
					child = null;
				}
				else {
					child = (EmojiNode)children.get(codePoint);
				}
				// 1: no match, restart after the first code point; 2: keep walking; 3: emoji found
				int step;
				// Outside a match, a child node opens one at depth 1; otherwise the step is 1,
				// which restarts one code point later.
				if (state.mode != 2) {
					if (child == null) {
						state.reset();
						step = 1;
					}
					else {
						state.mode = 2;
						state.current = child;
						state.matchCount = 1;
						step = 2;
					}
				}
				else if (child != null) {
					state.current = child;
					state.matchCount++;
					step = 2;
				}
				else if (codePoint == 65038) {
					state.reset();
					step = 1;
				}
				else if (codePoint != 65039) {
					final EmojiNode current = state.current;
					if (current.data != null) {
						// A one-code-point match is reported only when hasPresentation holds;
						// longer matches are reported whenever the node has data.
						if (state.matchCount == 1) {
							if (!state.hasPresentation()) {
								state.reset();
								step = 1;
							}
							else {
								state.flushNode = state.current;
								state.reset();
								step = 3;
							}
						}
						else {
							state.flushNode = current;
							state.reset();
							step = 3;
						}
					}
					else {
						state.reset();
						step = 1;
					}
				}
				else {
					step = 2;
				}
				state.lastCodePoint = codePoint;
				if (step != 1) {
					if (step != 2) {
						if (step != 3) {
							continue;
						}
						// For a found emoji, start already sits on the code point that ended it,
						// so the match spans matchStart to start and the next outer pass starts
						// right there.
						if (!replaceAll && this.hasGlyphCached(charSequence, matchStart, start, state.flushNode.data)) {
							continue outer;
						}
						keepGoing = callback.handle(charSequence, matchStart, start, state.flushNode.data);
						++found;
						continue outer;
					}
					// Step 2 advances by one code point, which is two chars for a surrogate pair,
					// and loads the next code point only while still in range.
					start = Character.charCount(codePoint) + start;
					if (start < end) {
						codePoint = Character.codePointAt(charSequence, start);
					}
					continue;
				}
				// Step 1 rewinds to one code point past matchStart. For example, with only "AB" in
				// the trie, text "AC" opens at A, fails at C and retries from C.
				start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
				if (start < end) {
					codePoint = Character.codePointAt(charSequence, start);
				}
				continue outer;
			}
			// Text ran out mid-match. The pending node is reported under the same rules as inside
			// the loop, and found is not incremented.
			if (state.mode == 2 && state.current.data != null && (state.matchCount > 1 || state.hasPresentation()) && found < maxEmojis && keepGoing
					&& (replaceAll || !this.hasGlyphCached(charSequence, matchStart, start, state.current.data))) {
				callback.handle(charSequence, matchStart, start, state.current.data);
			}
			return callback.result();
		}
	}

	/**
	 * Routes node by priority ordinal. Ordinal 0 adds it to holder's and owner's caches, and 1 to
	 * pending's and owner's. Ordinals 2 and 3 send a node that has a lookahead to owner alone, and
	 * otherwise to holder or pending respectively.
	 */
	public void dispatch(UiNode node, InvalidationKind priority) {
		final Cache holderCache = (Cache)this.holder;
		final Cache pendingCache = (Cache)this.pending;
		final Cache ownerCache = (Cache)this.owner;
		switch (priority.ordinal()) {
			case 0: {
				holderCache.add(node);
				ownerCache.add(node);
				return;
			}
			case 1: {
				pendingCache.add(node);
				ownerCache.add(node);
				return;
			}
			case 2: {
				if (node.lookahead != null) {
					ownerCache.add(node);
					return;
				}
				holderCache.add(node);
				return;
			}
			case 3: {
				if (node.lookahead != null) {
					ownerCache.add(node);
					return;
				}
				pendingCache.add(node);
				return;
			}
			default: {
				Log2.noWhenBranch();
				return;
			}
		}
	}

	/**
	 * True only when node has a lookahead and is already in holder's or pending's set; owner's set
	 * is not checked.
	 */
	public boolean isDeferred(final UiNode node) {
		final boolean b = node.lookahead == null;
		final boolean contains = ((SortedNodeSet)((Cache)this.holder).items).contains(node);
		final boolean b3 = contains || ((SortedNodeSet)((Cache)this.pending).items).contains(node);
		return !b && b3;
	}

	/**
	 * True while any of the three caches still holds a node.
	 */
	public boolean hasPending() {
		return !((SortedNodeSet)((Cache)this.holder).items).isEmpty() || !((SortedNodeSet)((Cache)this.owner).items).isEmpty() || !((SortedNodeSet)((Cache)this.pending).items).isEmpty();
	}

	/**
	 * The main thread's value lives directly in owner and is read without locking. Other threads
	 * look up their id in the map inside holder and get null when absent.
	 */
	public Object currentValue() {
		final long key = FontDefaults.currentThreadId();
		if (key == ThreadIds.MAIN) {
			return this.owner;
		}
		final ThreadValueMap map = ((AtomicReference<ThreadValueMap>)this.holder).get();
		final int index = map.indexOf(key);
		if (index < 0) {
			return null;
		}
		return map.values[index];
	}

	/**
	 * The main thread writes owner directly. Other threads take pending's lock so concurrent
	 * writers don't lose entries. An existing key is overwritten in place, and a new key swaps the
	 * map returned by plus into holder, so currentValue never needs the lock.
	 */
	public void setCurrent(final Object newValue) {
		final long key = FontDefaults.currentThreadId();
		if (key == ThreadIds.MAIN) {
			this.owner = newValue;
			return;
		}
		final Object pending = this.pending;
		synchronized (pending) {
			final ThreadValueMap map = ((AtomicReference<ThreadValueMap>)this.holder).get();
			final int index = map.indexOf(key);
			if (index >= 0) {
				map.values[index] = newValue;
				return;
			}
			((AtomicReference)this.holder).set(map.plus(key, newValue));
		}
	}

	/**
	 * Removes the callback held in owner from the list stored under pending's key. The list is
	 * written back only while it is still non-empty.
	 */
	public void unregister() {
		final KeyedStore store = (KeyedStore)this.holder;
		final String key = (String)this.pending;
		final List list = (List)store.get(key);
		if (list != null) {
			list.remove((kotlin.jvm.functions.Function0)this.owner);
		}
		if (list != null && !list.isEmpty()) {
			store.set(key, list);
		}
	}

	/**
	 * Half-open range of the last match of the Matcher in holder. Matcher.start throws
	 * IllegalStateException if no match has been attempted.
	 */
	public kotlin.ranges.IntRange getMatchRange() {
		final Matcher matcher = (Matcher)this.holder;
		return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
	}

	/**
	 * Rebuilds the wrapped list when none is cached or LocaleList.getDefault() returns a different
	 * object than last time; the comparison is by reference. Holding owner's lock keeps the cached
	 * default and its list in step.
	 */
	public AppLocaleList getLocales() {
		final LocaleList defaults = LocaleList.getDefault();
		AppLocaleList locales;
		synchronized ((LocaleLock)this.owner) {
			locales = (AppLocaleList)this.pending;
			if (locales == null || defaults != (LocaleList)this.holder) {
				final int size = defaults.size();
				final ArrayList list = new ArrayList<>(size);
				for (int i = 0; i < size; ++i) {
					list.add(new AppLocale(defaults.get(i)));
				}
				final AppLocaleList created = new AppLocaleList(list);
				this.holder = defaults;
				this.pending = created;
				return created;
			}
		}
		return locales;
	}

	/**
	 * This getter and the accessors and setters near it read and write the params shared through
	 * the DrawingScope in owner.
	 */
	public long getTimestamp() {
		return ((DrawingScope)this.owner).params.timestamp;
	}

	public CanvasHandle getProvider() {
		return ((DrawingScope)this.owner).params.provider;
	}

	public AppSettingsHolder getSpacing() {
		return ((DrawingScope)this.owner).params.settings;
	}

	public ScreenStateHolder getStyle() {
		return ((DrawingScope)this.owner).params.style;
	}

	/**
	 * pending must have been set. Otherwise throwLateinitError is called, and if it ever returned,
	 * throw null would raise NullPointerException.
	 */
	public ImeActions getKeyboardActions() {
		final ImeActions actions = (ImeActions)this.pending;
		if (actions == null) {
			DeviceInfoComposables.throwLateinitError("keyboardActions");
			throw null;
		}
		return actions;
	}

	/**
	 * The low two bits of metadata.state cache the answer: 0 means unchecked, 1 no glyph and 2
	 * glyph present, while bit 0x4 is preserved. On the first call the chars from start to end are
	 * copied into a per-thread builder and checked with the paint's hasGlyph. The result is
	 * stored, so later calls skip the paint.
	 */
	public boolean hasGlyphCached(final CharSequence charSequence, final int start, final int end, final EmojiMetadata metadata) {
		if ((metadata.state & 0x3) == 0x0) {
			final GlyphChecker glyphs = (GlyphChecker)this.owner;
			final FlatTable table = metadata.table();
			final int offset = table.offset(8);
			if (offset != 0) {
				((ByteBuffer)table.buffer).getShort(offset + table.position);
			}
			glyphs.getClass();
			final ThreadLocal builders = GlyphChecker.BUILDERS;
			// One builder per thread, created on first use and cleared before each check.
			if (builders.get() == null) {
				builders.set(new StringBuilder());
			}
			final StringBuilder sb = (StringBuilder)builders.get();
			sb.setLength(0);
			for (int j = start; j < end; ++j) {
				sb.append(charSequence.charAt(j));
			}
			final boolean hasGlyph = glyphs.paint.hasGlyph(sb.toString());
			final int newVal = metadata.state & 0x4;
			metadata.state = hasGlyph ? (newVal | 0x2) : (newVal | 0x1);
		}
		return (metadata.state & 0x3) == 0x2;
	}

	/**
	 * Actions 2 to 7 first call getKeyboardActions, which throws if no actions were set; 0 and 1
	 * skip that call, and any other value is reported as invalid and returns false. Action 6 moves
	 * focus through owner with 1 and action 5 with 2, and both return true. Action 7 hides the
	 * keyboard and returns true only if holder is set. Everything else returns false.
	 */
	public boolean onImeAction(final int n) {
		if (n == 7) {
			this.getKeyboardActions();
		}
		else if (n == 2) {
			this.getKeyboardActions();
		}
		else if (n == 6) {
			this.getKeyboardActions();
		}
		else if (n == 5) {
			this.getKeyboardActions();
		}
		else if (n == 3) {
			this.getKeyboardActions();
		}
		else if (n == 4) {
			this.getKeyboardActions();
		}
		else if (n != 1 && n != 0) {
			Log2.fail("invalid ImeAction");
			return false;
		}
		if (n == 6) {
			final FocusAccess focus = (FocusAccess)this.owner;
			if (focus != null) {
				((FocusController)focus).move(1, true);
				return true;
			}
			DeviceInfoComposables.throwLateinitError("focusManager");
			throw null;
		}
		if (n == 5) {
			final FocusAccess focus2 = (FocusAccess)this.owner;
			if (focus2 != null) {
				((FocusController)focus2).move(2, true);
				return true;
			}
			DeviceInfoComposables.throwLateinitError("focusManager");
			throw null;
		}
		if (n == 7) {
			final KeyboardControl keyboard = (KeyboardControl)this.holder;
			if (keyboard != null) {
				((KeyboardControlImpl)keyboard).hide();
				return true;
			}
		}
		return false;
	}

	public void setProvider(final CanvasHandle provider) {
		((DrawingScope)this.owner).params.provider = provider;
	}

	public void setSpacing(final AppSettingsHolder spacing) {
		((DrawingScope)this.owner).params.settings = spacing;
	}

	public void setStyle(final ScreenStateHolder style) {
		((DrawingScope)this.owner).params.style = style;
	}

	public void setTimestamp(final long timestamp) {
		((DrawingScope)this.owner).params.timestamp = timestamp;
	}

	/**
	 * True if holder's current is not owner. When they match, the answer comes from the parent
	 * instance in pending, walking that chain recursively, and is false when no parent exists.
	 */
	public boolean isRootOwner() {
		if (((OwnerHolder)this.holder).current == this.owner) {
			final AppInitializer appInitializer = (AppInitializer)this.pending;
			if (appInitializer != null && appInitializer.isRootOwner()) {
				return true;
			}
			return false;
		}
		return true;
	}
}
