/*
 * Serves as several callbacks at once, so what first and second hold depends on the role in use.
 * As a locked call, kind 1 picks the newest entry for each requested asset pack, and other kinds
 * enable two extraction services and then return an asset pack task. The Node methods read first
 * as a Path and second as a SyncTree. They build views of the data at or below that path,
 * preferring complete writes and otherwise layering pending writes over given data. As a string
 * callback it forwards each string to AdUtils.dispatch.
 */
package app.ads2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import callback.StringCallback;
import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.SyncTree;
import com.google.android.play.core.assetpacks.AssetPackTask;
import com.google.android.play.core.assetpacks.ContextHolder;
import com.google.android.play.core.assetpacks.LockedCall;
import com.google.android.play.core.assetpacks.PackEntry;
import com.google.android.play.core.assetpacks.PackState;
import com.google.firebase.database.snapshot.ChildEntry;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.EmptyNode;
import com.google.firebase.database.snapshot.Node;
import com.google.android.play.core.assetpacks.ServiceEnabler;
import com.google.android.play.core.assetpacks.TaskAdapter;
import com.google.android.play.core.assetpacks.TaskSource;
import com.google.firebase.database.core.utilities.ImmutableTree;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.view.CacheNode;

public final class MultiTaskRunner implements StringCallback, LockedCall, TaskAdapter
{
	public final int kind;

	/**
	 * Untyped inputs: the casts in each method must match the role this instance was built for, or
	 * a ClassCastException follows.
	 */
	public final Object first, second;

	public MultiTaskRunner(Object first, Object second, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object execute()
	{
		switch (kind) {
			case 1:
				PackState packStateRef = (PackState) first;
				// Names of the packs to keep; entries for other packs are skipped, and a listed
				// name with no entry is absent from the result.
				List<String> list = (List<String>) second;

				Objects.requireNonNull(packStateRef);
				// Keep the entry with the highest version for each requested pack
				final var hashMap = new HashMap<String, PackEntry>();
				for (final PackEntry entry : (Collection<PackEntry>) packStateRef.entries.values())
				{
					final String packName = entry.info.packName;
					if (list.contains(packName))
					{
						final var existingEntry = hashMap.get(packName);
						// A missing entry counts as version -1, so the first entry with version 0
						// or more is stored. For versions 2 then 5 the map ends with 5, and a tie
						// keeps the earlier entry.
						final int existingEntryVersion = (existingEntry == null ? -1 : existingEntry.version);
						if (existingEntryVersion < entry.version)
						{
							hashMap.put(packName, entry);
						}
					}
				}
				return hashMap;
			default:
				final Object value = ((TaskSource) this.first).get();
				final Context context = ((ContextHolder) this.second).getContext();
				final AssetPackTask assetPackTask = (AssetPackTask) value;
				PackageManager packageManager = context.getPackageManager();
				// Both services are enabled before the task is returned.
				ComponentName component = new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService");
				ServiceEnabler.enable(packageManager, component);
				packageManager = context.getPackageManager();
				component = new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService");
				ServiceEnabler.enable(packageManager, component);
				androidx.activity.Preconditions.checkNotNullFromProvides(assetPackTask);
				return assetPackTask;
		}
	}

	public final Node resolveChild(ChildKey childKey, CacheNode cacheNode)
	{
		Node node;
		SyncTree syncTree = (SyncTree) this.second;
		Path path = (Path) this.first;
		Objects.requireNonNull(syncTree);
		// A complete write covering the child wins outright. Otherwise the cache is used only if
		// it fully knows this child, with pending writes under it applied on top. Null means the
		// child cannot be resolved yet.
		Path childPath = path.child(childKey);
		node = syncTree.writeTree.getCompleteNode(childPath);
		if (node == null) {
			if (cacheNode.isCompleteForChild(childKey)) {
				node = syncTree.writeTree.childWrites(childPath).apply(cacheNode.cache.node.getImmediateChild(childKey));
			} else {
				node = null;
			}
		}
		return node;
	}

	public final Node mergeServerChildren(Node node) {
		SyncTree syncTree = (SyncTree) this.second;
		Path path = (Path) this.first;
		Objects.requireNonNull(syncTree);
		// Starts empty, so a complete leaf at the path yields an empty node.
		Node node2 = EmptyNode.instance;
		Node node3 = syncTree.writeTree.getCompleteNode(path);
		if (node3 != null) {
			if (!node3.isLeaf()) {
				for (ChildEntry next : node3) {
					node2 = node2.withChild(next.name, next.node);
				}
			}
		} else {
			CompoundWrite childWrites = syncTree.writeTree.childWrites(path);
			// Each child of the given node gets the pending writes beneath it applied.
			for (ChildEntry next2 : node) {
				Node nodeD2 = childWrites.childWrites(new Path(next2.name)).apply(next2.node);
				node2 = node2.withChild(next2.name, nodeD2);
			}
			// Collect the complete children held directly in the pending writes
			ArrayList<ChildEntry> list = new ArrayList<>();
			ImmutableTree immutableTree2 = childWrites.tree;
			Object obj2 = immutableTree2.value;
			// A value at the root of the writes supplies all children; otherwise only direct
			// children that hold a complete value are collected.
			if (obj2 != null) {
				for (ChildEntry next3 : (Node) obj2) {
					list.add(new ChildEntry(next3.name, next3.node));
				}
			} else {
				for (Iterator iterator = immutableTree2.children.iterator(); iterator.hasNext();) {
					Map.Entry entry = (Map.Entry) iterator.next();
					ImmutableTree immutableTree3 = (ImmutableTree) entry.getValue();
					if (immutableTree3.value != null) {
						list.add(new ChildEntry((ChildKey) entry.getKey(), (Node) immutableTree3.value));
					}
				}
			}
			// Added last, so written children overwrite any same-named child built from the given
			// node.
			for (ChildEntry next4 : list) {
				node2 = node2.withChild(next4.name, next4.node);
			}
		}
		return node2;
	}

	@Override
	public final boolean handle(String str)
	{
		AdUtils.dispatch((Context) this.first, (String) this.second, str);
		return true;
	}

	public final Node applyEmptyMerge(Node node)
	{
		List<Long> listEmptyList = Collections.emptyList();
		// Delegates to calcEventCache for this path with an empty list of write ids.
		return ((SyncTree) this.second).calcEventCache((Path) this.first, node, listEmptyList, false);
	}

	public final Node calcCompleteChild(Path path, Node node, Node node2)
	{
		SyncTree syncTree = (SyncTree) this.second;
		Path path2 = (Path) this.first;
		Objects.requireNonNull(syncTree);
		// At least one of the two snapshots must be non-null, or the check fails.
		Validation.check(node != null || node2 != null, "Either existingEventSnap or existingServerSnap must exist");
		Path fullPath = path2.append(path);
		Node node3;
		if (syncTree.writeTree.hasCompleteWrite(fullPath)) {
			// A complete write at the full path yields null instead of a computed child.
			node3 = null;
		} else {
			CompoundWrite childWrites = syncTree.writeTree.childWrites(fullPath);
			boolean empty = childWrites.isEmpty();
			// The child is read from node2 at the relative path, then overlaid with any pending
			// writes below the full path.
			node3 = node2.getChild(path);
			if (!empty) {
				node3 = childWrites.apply(node3);
			}
		}
		return node3;
	}

	public final Node getServerChild(Path path)
	{
		SyncTree syncTree = (SyncTree) this.second;
		// Looks up the complete node at the first path joined with the given one; callers such as
		// resolveChild treat null as none.
		return syncTree.writeTree.getCompleteNode(((Path) this.first).append(path));
	}
}
