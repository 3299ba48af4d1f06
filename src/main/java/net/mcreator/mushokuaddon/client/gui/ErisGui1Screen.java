/*
 * Client screen for a dialogue menu: it draws a textured panel with two fixed text lines and four
 * reply buttons. Its position and player come from the ErisGui1Menu it is built with. Each button
 * press sends an ErisGui1ButtonMessage to the server carrying the reply's index (0 to 3) and the
 * menu's x, y, z. The same press also runs ErisGui1ButtonMessage.handleButtonAction on the client
 * with the same arguments. Each created button is also stored in the static guistate map that the
 * menu owns, so both classes see the same button objects.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisGui1ButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisGui1Screen extends AbstractContainerScreen<ErisGui1Menu> {
	/**
	 * This aliases the menu's static map rather than copying it. Entries written here stay after
	 * the screen closes, and each init overwrites them by key.
	 */
	private final static HashMap<String, Object> guistate = ErisGui1Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured by the button lambdas and sent unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_i_wanted_to_say_hi;
	Button button_why_are_you_so_rude;
	Button button_i_wanna_train;
	Button button_ignore;

	public ErisGui1Screen(ErisGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw and texture sizes in m_7286_. The buttons fit inside
		// them: the widest ends at x 22+129=151 of 176, and the lowest at y 131+20=151 of 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first and m_280072_ runs last, so m_280072_ draws over
		// everything super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for the panel draw and switched off again afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture offset 0,0 with region and texture size both equal to the screen size draws the
		// whole image once, with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true consumes the key, so super never sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The second label at y 16 sits 11 pixels below this one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_gui_1.label_eris_what_do_you_want"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_gui_1.label_better_make_it_quick"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are centred near the panel's middle: for example 26+118/2=85 and 38+92/2=84,
		// against a half-width of 88. The first three buttons are spaced 27 pixels apart
		// vertically.
		this.button_i_wanted_to_say_hi = Button
				.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_i_wanted_to_say_hi"), e -> {
					// The client runs the same handler locally right after sending, with the same
					// index as the packet.
					MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(0, x, y, z));
					ErisGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 48, 118, 20).m_253136_();
		guistate.put("button:button_i_wanted_to_say_hi", this.button_i_wanted_to_say_hi);
		this.m_142416_(this.button_i_wanted_to_say_hi);
		this.button_why_are_you_so_rude = Button
				.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_why_are_you_so_rude"), e -> {
					MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(1, x, y, z));
					ErisGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 75, 129, 20).m_253136_();
		guistate.put("button:button_why_are_you_so_rude", this.button_why_are_you_so_rude);
		this.m_142416_(this.button_why_are_you_so_rude);
		this.button_i_wanna_train = Button
				.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_i_wanna_train"), e -> {
					MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(2, x, y, z));
					ErisGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 102, 92, 20).m_253136_();
		guistate.put("button:button_i_wanna_train", this.button_i_wanna_train);
		this.m_142416_(this.button_i_wanna_train);
		// The last button sits 29 pixels below the third instead of 27.
		this.button_ignore = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_ignore"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(3, x, y, z));
			ErisGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 131, 67, 20).m_253136_();
		guistate.put("button:button_ignore", this.button_ignore);
		this.m_142416_(this.button_ignore);
	}
}
