package clib.core.video.round_redpacket.widget.round_redpacket;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/**
 * The round red packet's reward dialog outside the drama player: the same dialog as the drama one.
 */
public class RoundRedpacketRewardDialog extends RoundRedPacketRewardDialog {
}
