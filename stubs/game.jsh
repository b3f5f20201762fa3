// Stand-in for the game.
new net.alvenor.createalternativehoneyreborn.CreateAlternativehoneyrebornMod(net.neoforged.bus.api.BusBuilder.builder().build());
net.alvenor.createalternativehoneyreborn.init.CreateAlternativehoneyrebornModTabs.ALTERNATIVE_HONEY_REBORN.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
