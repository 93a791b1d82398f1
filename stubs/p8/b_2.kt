// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name.
package p8

interface b_2 : kotlinx.coroutines.channels.ChannelIterator<Any?>
