/*
 * Robolectric tests of the object format. Each Parcelable is written and read back through its
 * CREATOR, a reader is shown stepping over an unknown field, and equals, hashCode and toString are
 * pinned for three classes.
 */
package wearable.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.ConnectionConfiguration;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    /**
     * Rewinds to position 0 before reading and asserts that nothing is left, so a creator that
     * stops short of the object's end fails here.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void eachParcelableReadsBackWhatItWrote() {
        // The same watch node is reused below, inside the capability and node list checks.
        NodeParcelable watch = new NodeParcelable("n1", "Watch", 2, true);
        NodeParcelable node = roundTrip(watch, NodeParcelable.CREATOR);
        // Checked through toString rather than equals, because node equality looks only at the id,
        // as the last test shows.
        assertEquals("Node{Watch, id=n1, hops=2, isNearby=true}", node.toString());

        ArrayList categories = new ArrayList(Arrays.asList("b", "a"));
        assertEquals(new AppWearDetailsParcelable(categories, true),
                roundTrip(new AppWearDetailsParcelable(categories, true), AppWearDetailsParcelable.CREATOR));
        // A null category list and a false flag must come back as null and false.
        assertEquals(new AppWearDetailsParcelable(null, false),
                roundTrip(new AppWearDetailsParcelable(null, false), AppWearDetailsParcelable.CREATOR));
        assertEquals(new ConnectivityParcelable(3, true),
                roundTrip(new ConnectivityParcelable(3, true), ConnectivityParcelable.CREATOR));

        // A node list inside a record inside a response checks that nested sizes patch and read
        // back correctly.
        CapabilityParcelable capability = roundTrip(new CapabilityParcelable(4,
                new CapabilityRecord("cap", new ArrayList(Arrays.asList(watch, new NodeParcelable("n2", "B", 1, false))))),
                CapabilityParcelable.CREATOR);
        assertEquals(4, capability.statusCode);
        assertEquals("cap", capability.capability.name);
        assertEquals("[Node{Watch, id=n1, hops=2, isNearby=true}, Node{B, id=n2, hops=1, isNearby=false}]",
                capability.capability.nodes.toString());

        ChannelNameParcelable channelName = roundTrip(new ChannelNameParcelable(5, "chan"), ChannelNameParcelable.CREATOR);
        assertEquals(5, channelName.statusCode);
        assertEquals("chan", channelName.channelName);

        ChannelParcelable channel = roundTrip(new ChannelParcelable(6, new ChannelData()), ChannelParcelable.CREATOR);
        assertEquals(6, channel.statusCode);
        assertNotNull(channel.channel);

        ConnectionConfigArrayParcelable configs = roundTrip(new ConnectionConfigArrayParcelable(7,
                new ConnectionConfiguration[]{new ConnectionConfiguration("x"), new ConnectionConfiguration("y")}),
                ConnectionConfigArrayParcelable.CREATOR);
        assertEquals(7, configs.statusCode);
        assertEquals("x", configs.configs[0].name);
        assertEquals("y", configs.configs[1].name);
        // A null array must come back null, not as an empty array.
        assertNull(roundTrip(new ConnectionConfigArrayParcelable(0, null), ConnectionConfigArrayParcelable.CREATOR).configs);

        ConnectionConfigParcelable config = roundTrip(new ConnectionConfigParcelable(8, new ConnectionConfiguration("z")),
                ConnectionConfigParcelable.CREATOR);
        assertEquals(8, config.statusCode);
        assertEquals("z", config.config.name);

        DataHolderParcelable data = roundTrip(new DataHolderParcelable("d", new DataHolder()), DataHolderParcelable.CREATOR);
        assertEquals("d", data.name);
        assertNotNull(data.dataHolder);

        // 1L << 40 does not fit in an int, so a long cut to 32 bits would fail this check.
        MessageParcelable message = roundTrip(new MessageParcelable("n1", "/path", 1L << 40), MessageParcelable.CREATOR);
        assertEquals("n1", message.nodeId);
        assertEquals("/path", message.path);
        assertEquals(1L << 40, message.timestamp);

        NodeFlagParcelable flag = roundTrip(new NodeFlagParcelable(9, true), NodeFlagParcelable.CREATOR);
        assertEquals(9, flag.count);
        assertTrue(flag.enabled);

        // Compared with equals, which for nodes means by id.
        NodeListParcelable nodes = roundTrip(new NodeListParcelable(10, new ArrayList(Arrays.asList(watch))),
                NodeListParcelable.CREATOR);
        assertEquals(10, nodes.statusCode);
        assertEquals(Arrays.asList(watch), nodes.nodes);
    }

    /**
     * The reader must step over a field with an id the class does not read and still find fields 1
     * and 2.
     */
    @Test
    public void aReaderStepsOverFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int header = ParcelUtil.beginObject(parcel, 20293);
        // Field 9 is written first, ahead of the known fields.
        ParcelUtil.writeString(parcel, 9, "unknown");
        ParcelUtil.writeInt(parcel, 1, 3);
        ParcelUtil.writeBoolean(parcel, 2, true);
        ParcelUtil.finishObject(parcel, header);
        // The 77 after the object checks that the reader stops exactly at the object's end.
        parcel.writeInt(77);
        parcel.setDataPosition(0);
        assertEquals(new ConnectivityParcelable(3, true), ConnectivityParcelable.CREATOR.createFromParcel(parcel));
        assertEquals(77, parcel.readInt());
    }

    /**
     * Pins which fields each class compares, since each class defines its equality differently.
     */
    @Test
    public void equalityFollowsTheFieldsEachClassNames() {
        // The two nodes share only the id n1, yet they are equal and hash alike, so node equality
        // rests on the id alone.
        NodeParcelable node = new NodeParcelable("n1", "A", 1, true);
        NodeParcelable sameId = new NodeParcelable("n1", "B", 3, false);
        assertEquals(node, sameId);
        assertEquals(node.hashCode(), sameId.hashCode());
        assertNotEquals(node, new NodeParcelable("n2", "A", 1, true));

        // Connectivity equality uses both the int and the flag, since changing either one breaks
        // it.
        ConnectivityParcelable connectivity = new ConnectivityParcelable(1, true);
        assertEquals(connectivity.hashCode(), new ConnectivityParcelable(1, true).hashCode());
        assertNotEquals(connectivity, new ConnectivityParcelable(1, false));
        assertNotEquals(connectivity, new ConnectivityParcelable(2, true));

        ArrayList categories = new ArrayList(Arrays.asList("a"));
        AppWearDetailsParcelable details = new AppWearDetailsParcelable(categories, true);
        // An equal but separate list gives the same hash, so the hash follows the list's contents.
        assertEquals(details.hashCode(), new AppWearDetailsParcelable(new ArrayList(categories), true).hashCode());
        assertNotEquals(details, new AppWearDetailsParcelable(categories, false));
        // A null list differs from a non-null one.
        assertNotEquals(details, new AppWearDetailsParcelable(null, true));
        // The list itself is never equal to the details object that holds it.
        assertFalse(details.equals(categories));
        // Adding after construction shows up in toString, so the object keeps the caller's list
        // rather than a copy.
        categories.add("b");
        assertEquals("AppWearDetailsParcelable{isWatchface=true, watchfaceCategories=[a, b]}", details.toString());
    }
}
